package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;

public class Chart {

	/**
	 * Writes one label per planet into the house cells of a chart. Every x and y is given in base
	 * units and multiplied by scale. planet and planetHouse are read at the same index and need at
	 * least 12 entries each, otherwise the loop throws ArrayIndexOutOfBoundsException. canvas,
	 * scope and the planet names are used without null checks. Only text is drawn; nothing already
	 * on the canvas is cleared.
	 */
	public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float scale, String planet[],int planetHouse []  ,FScope scope, Typeface typeface, int size){
				
		// 1 for Anti aliassing
		Paint paint = new Paint(1);
		paint.setColor(Color.BLACK);

		// Text size scales the same way as the positions, so labels keep their proportion to the
		// grid. The 0.5f is added to a float, so it shifts the value rather than rounding it. For
		// example, size 12 at scale 2 gives 24.5, and the same half unit is added to every
		// coordinate below.
		paint.setTextSize(size*scale+0.5f);
		paint.setTypeface(typeface);

		// WHICH HOUSE HAS BEEN FILLED
		int houseFilled[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		// i runs from 1 to 12 because scope.planetsLongi is called with this 1-based index, while
		// both arrays are read at i-1. Planets are placed in array order, so a lower index always
		// takes the earlier slot in a shared house. Reordering the arrays moves labels between
		// slots.
		for (int i = 1; i <= 12; i++) {

			// A house value outside 1 to 12 matches no case. That planet is skipped without
			// drawing, and no counter changes.
			switch (planetHouse[i-1]) {

			// House n is counted in houseFilled[n-1], so house 1 uses index 0. Slot 0 sits at
			// (130, 60), and later slots spread around it between x 93 and 173 and y 30 and 75.
			case 1:

				if (houseFilled[0] == 0) {

					// Every branch builds the same label: the planet name, a space, then the first
					// two characters of the string from scope.convDecToDegree. Only the position
					// differs between branches, so any change to the label text has to be repeated
					// in all of them. substring(0, 2) throws StringIndexOutOfBoundsException if
					// that string is shorter than two characters. The y value is the text
					// baseline, as for any Canvas.drawText call. At scale 1.5 this label lands at
					// x = 130*1.5+0.5 = 195.5 and y = 60*1.5+0.5 = 90.5.
					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130 * scale + 0.5f,60*scale+ 0.5f,paint);

				} else {
					if (houseFilled[0] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140 * scale + 0.5f,75*scale+0.5f,paint);

					} else {
						if (houseFilled[0] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140 * scale + 0.5f, 45 * scale + 0.5f,paint);

						} else {

							if (houseFilled[0] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),105 * scale + 0.5f,45*scale+0.5f,paint);

							} else {
								if (houseFilled[0] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130 * scale + 0.5f,30*scale+0.5f,paint);

								} else {
									if (houseFilled[0] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),93 * scale + 0.5f,60*scale+0.5f,paint);

									} else {

										if (houseFilled[0] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,60*scale+0.5f,paint);

										} else {
											if (houseFilled[0] == 7) {

												// Slot 7 is the last position defined for a house. A
												// ninth planet in the same house reaches no branch
												// and is not drawn, though the counter below still
												// advances.
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),173* scale + 0.5f,45*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				// The counter advances only after drawing. It therefore holds how many planets
				// this house already has, which selects the next free slot for the following
				// planet.
				houseFilled[0]++;
				break;

			// House 2, slot 0 at (60, 30). Its slots stay near the top edge, with y from 10 to 38.
			case 2:

				if (houseFilled[1] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),60* scale + 0.5f,30*scale+0.5f,paint);

				} else {
					if (houseFilled[1] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),70* scale + 0.5f,20*scale+0.5f,paint);

					} else {
						if (houseFilled[1] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),35* scale + 0.5f,20*scale+0.5f,paint);

						} else {

							if (houseFilled[1] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),95* scale + 0.5f,10*scale+0.5f,paint);

							} else {
								if (houseFilled[1] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),65* scale + 0.5f,10*scale+0.5f,paint);

								} else {
									if (houseFilled[1] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),30* scale + 0.5f,10*scale+0.5f,paint);

									} else {

										if (houseFilled[1] == 6) {
											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),103* scale + 0.5f,20*scale+0.5f,paint);

										} else {
											if (houseFilled[1] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),65* scale + 0.5f,38*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}

				houseFilled[1]++;
				break;

			// House 3, slot 0 at (5, 50). Slots stack along the left edge at x 3 to 5, and slot 7
			// moves inward to (40, 45).
			case 3:

				if (houseFilled[2] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,50*scale+0.5f,paint);

				} else {
					if (houseFilled[2] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,40*scale+0.5f,paint);

					} else {
						if (houseFilled[2] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,60*scale+0.5f,paint);

						} else {

							if (houseFilled[2] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,30*scale+0.5f,paint);

							} else {
								if (houseFilled[2] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,70*scale+0.5f,paint);

								} else {
									if (houseFilled[2] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,80*scale+0.5f,paint);

									} else {

										if (houseFilled[2] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,20*scale+0.5f,paint);

										} else {
											if (houseFilled[2] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),40* scale + 0.5f,45*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[2]++;

				break;

			// House 4, slot 0 at (50, 100). Later slots spread between x 25 and 90 and y 70 and
			// 120.
			case 4:

				if (houseFilled[3] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,100*scale+0.5f,paint);

				} else {
					if (houseFilled[3] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,110*scale+0.5f,paint);

					} else {
						if (houseFilled[3] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,90*scale+0.5f,paint);

						} else {

							if (houseFilled[3] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,80*scale+0.5f,paint);

							} else {
								if (houseFilled[3] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[3] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,110*scale+0.5f,paint);

									} else {

										if (houseFilled[3] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,90*scale+0.5f,paint);

										} else {
											if (houseFilled[3] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,70*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[3]++;
				break;

			// House 5 stacks along the left edge like house 3, with slot 0 at (5, 145) and slot 7
			// moved inward to (35, 130).
			case 5:

				if (houseFilled[4] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,145*scale+0.5f,paint);

				} else {
					if (houseFilled[4] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,135*scale+0.5f,paint);

					} else {
						if (houseFilled[4] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,155*scale+0.5f,paint);

						} else {

							if (houseFilled[4] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,125*scale+0.5f,paint);

							} else {
								if (houseFilled[4] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),5* scale + 0.5f,165* scale+0.5f,paint);

								} else {
									if (houseFilled[4] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,115*scale+0.5f,paint);

									} else {

										if (houseFilled[4] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),3* scale + 0.5f,175*scale+0.5f,paint);

										} else {
											if (houseFilled[4] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),35* scale + 0.5f,130*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[4]++;
				break;

			// House 6, slot 0 at (50, 165). Its slots sit along the bottom edge, with y from 165
			// to 185.
			case 6:

				if (houseFilled[5] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),50* scale + 0.5f,165*scale+0.5f,paint);

				} else {
					if (houseFilled[5] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,175*scale+0.5f,paint);

					} else {
						if (houseFilled[5] == 2) {
							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,175*scale+0.5f,paint);
						} else {

							if (houseFilled[5] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),20* scale + 0.5f,185*scale+0.5f,paint);

							} else {
								if (houseFilled[5] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),55* scale + 0.5f,185*scale+0.5f,paint);
								} else {
									if (houseFilled[5] == 5) {

										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),90* scale + 0.5f,185*scale+0.5f,paint);

									} else {

										if (houseFilled[5] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),83* scale + 0.5f,165*scale+0.5f,paint);

										} else {
											if (houseFilled[5] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),25* scale + 0.5f,175*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[5]++;
				break;

			// House 7 uses exactly house 1's x values with every y moved down by 90; slot 0 is at
			// (130, 150). Editing one of these two layouts without the other breaks that match.
			case 7:

				if (houseFilled[6] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130* scale + 0.5f,150*scale+0.5f,paint);

				} else {
					if (houseFilled[6] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140* scale + 0.5f,165*scale+0.5f,paint);

					} else {
						if (houseFilled[6] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),140* scale + 0.5f,135*scale+0.5f,paint);

						} else {

							if (houseFilled[6] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),105* scale + 0.5f,135*scale+0.5f,paint);

							} else {
								if (houseFilled[6] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),130* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[6] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),93* scale + 0.5f,150*scale+0.5f,paint);
										

									} else {

										if (houseFilled[6] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,150*scale+0.5f,paint);

										} else {
											if (houseFilled[6] == 7) {

												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),173* scale + 0.5f,135*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[6]++;
				break;

			// House 8 follows house 6 with x moved right by 150 and the same y values, except slot
			// 1, which is at x 235 rather than 240.
			case 8:

				if (houseFilled[7] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,165*scale+0.5f,paint);

				} else {
					if (houseFilled[7] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),235* scale + 0.5f,175*scale+0.5f,paint);

					} else {
						if (houseFilled[7] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,175*scale+0.5f,paint);

						} else {

							if (houseFilled[7] == 3) {
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),170* scale + 0.5f,185*scale+0.5f,paint);

							} else {
								if (houseFilled[7] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,185*scale+0.5f,paint);

								} else {
									if (houseFilled[7] == 5) {

										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,185*scale+0.5f,paint);

									} else {

										if (houseFilled[7] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),233* scale + 0.5f,165*scale+0.5f,paint);

										} else {
											if (houseFilled[7] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,175*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[7]++;
				break;

			// House 9, slot 0 at (240, 145). Slots spread toward the right edge, with x up to 270.
			case 9:

				if (houseFilled[8] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,145*scale+0.5f,paint);

				} else {
					if (houseFilled[8] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,155*scale+0.5f,paint);

					} else {
						if (houseFilled[8] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,135*scale+0.5f,paint);

						} else {

							if (houseFilled[8] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,165*scale+0.5f,paint);

							} else {
								if (houseFilled[8] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,125*scale+0.5f,paint);

								} else {
									if (houseFilled[8] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,115*scale+0.5f,paint);

									} else {

										if (houseFilled[8] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,175*scale+0.5f,paint);

										} else {
											if (houseFilled[8] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,145*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[8]++;
				break;

			// House 10 uses exactly house 4's y values with every x moved right by 150; slot 0 is
			// at (200, 100). Keep the two in step when editing either.
			case 10:

				if (houseFilled[9] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,100*scale+0.5f,paint);

				} else {
					if (houseFilled[9] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,110*scale+0.5f,paint);

					} else {
						if (houseFilled[9] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,90*scale+0.5f,paint);

						} else {

							if (houseFilled[9] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,80*scale+0.5f,paint);

							} else {
								if (houseFilled[9] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,120*scale+0.5f,paint);

								} else {
									if (houseFilled[9] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,110*scale+0.5f,paint);

									} else {

										if (houseFilled[9] == 6) {

											canvas.drawText(planet                                                    [i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),175* scale + 0.5f,90*scale+0.5f,paint);

										} else {
											if (houseFilled[9] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,70*scale+0.5f,paint);
											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[9]++;
				break;

			// House 11, slot 0 at (245, 55). Slots spread toward the right edge, with x up to 280.
			case 11:

				if (houseFilled[10] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),245* scale + 0.5f,55*scale+0.5f,paint);

				} else {
					if (houseFilled[10] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),255* scale + 0.5f,65*scale+0.5f,paint);

					} else {
						if (houseFilled[10] == 2) {

							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),245* scale + 0.5f,45*scale+0.5f,paint);

						} else {

							if (houseFilled[10] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),265* scale + 0.5f,75*scale+0.5f,paint);

							} else {
								if (houseFilled[10] == 4) {

									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),260* scale + 0.5f,35*scale+0.5f,paint);

								} else {
									if (houseFilled[10] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),270* scale + 0.5f,25*scale+0.5f,paint);

									} else {

										if (houseFilled[10] == 6) {

											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),280* scale + 0.5f,85*scale+0.5f,paint);

										} else {
											if (houseFilled[10] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),280* scale + 0.5f,55*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[10]++;
				break;

			// House 12, slot 0 at (195, 28). Its slots stay near the top edge, with y from 10 to
			// 38.
			case 12:

				if (houseFilled[11] == 0) {

					canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),195* scale + 0.5f,28*scale+0.5f,paint);

				} else {
					if (houseFilled[11] == 1) {

						canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,18*scale+0.5f,paint);

					} else {
						if (houseFilled[11] == 2) {

							
							canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),240* scale + 0.5f,10*scale+0.5f,paint);

						} else {

							if (houseFilled[11] == 3) {
							
								canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),165* scale + 0.5f,10*scale+0.5f,paint);

							} else {
								if (houseFilled[11] == 4) {
									canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),235* scale + 0.5f,20*scale+0.5f,paint);
								} else {
									if (houseFilled[11] == 5) {
										canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),200* scale + 0.5f,10*scale+0.5f,paint);

									} else {

										if (houseFilled[11] == 6) {
											canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),227* scale + 0.5f,28*scale+0.5f,paint);

										} else {
											if (houseFilled[11] == 7) {
												canvas.drawText(planet[i-1]+" "+scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)),true).substring(0, 2),205* scale + 0.5f,38*scale+0.5f,paint);

											}

										}

									}

								}

							}
						}
					}
				}
				houseFilled[11]++;
				break;

			}

		}

		
	

}

}
