/*
 * Turns a pair of small integers and a language name into text ready to drop into a page for a
 * yearly chart reading. VarshPhalaUpaya finds a fixed HTML bullet list through two nested switches
 * and returns it only when the language is Marathi. For every other pair or language it returns
 * the empty string. varshPhalaPlanetsResultJChakra builds one sentence from two static tables of
 * phrases: the language picks the table and the benefic flag picks the wording. The class has no
 * instance state, only two static final tables, and only the second method reads them. So
 * instances are interchangeable, and neither method depends on the other or on any order of calls.
 */
package com.nortetor.appekundali.lalkitab;

// The Lal Kitab yearly predictions: the remedy lists for a planet and house (Marathi only, Shabd010), and the
// year's result of the Sun and the Moon in each varshphal house (Hindi and English; English stands in for Marathi).
public class LKVarshPhalPredictionsGenerator {

	/**
	 * Returns the HTML list for the pair (houseNo, Id) when Language equals "marathi" in any
	 * letter case, and the empty string otherwise. houseNo selects one of nine outer cases (1 to
	 * 9) and Id one of twelve inner cases (1 to 12). Any value outside those ranges also yields
	 * "". Language must be non-null, because equalsIgnoreCase is called on it directly and a null
	 * receiver throws NullPointerException before any lookup happens.
	 */
	public String VarshPhalaUpaya(int houseNo, int Id, String Language){
		// The empty string is the fallback result and survives whenever no case below assigns. The
		// same empty result therefore covers an unsupported language, an unknown houseNo and an
		// unknown Id, and callers cannot tell these apart from the return value alone.
		String message = "";
		   // The test ignores letter case, so "Marathi", "MARATHI" and "marathi" all reach the
		   // switch. Any other language, for example "hindi", skips the whole switch, and the
		   // method returns "" without reading houseNo or Id.
		   if(Language.equalsIgnoreCase("marathi")) {
			   // Outer dispatch on houseNo. Each outer case holds its own switch on Id and must
			   // end in break. Without it, control would fall into the next outer case, whose
			   // inner switch would overwrite message with the next houseNo's list for the same
			   // Id.
			   switch(houseNo){
				case 1:
					switch(Id){
					// The Id labels 1 to 12 are distinct integer constants within this inner
					// switch, so each Id reaches at most one assignment. The value assigned here
					// stays the result only because of the break that follows it.
					case 1:
						// The list is one constant expression built by concatenating string
						// literals, so the pieces join at compile time with no runtime cost. The
						// opening <ul> sits on the first piece and the closing </ul> on the last.
						// Every <li> piece carries its own opening and closing tag, so pieces can
						// be moved or removed without breaking the markup.
						message = "<ul><li>ekalkgkj vkf.k e|iku d# u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>lw;kZl x\u00a8M ik.;kus v?;Z |kos-</li></ul>";
						// This break stops execution from flowing into case 2, which would replace
						// the list just assigned with the next Id's list. Every inner break plays
						// the same role, and dropping one would silently shift results by one Id.
						break;
					case 2:
						message = "<ul><li>e\u00a8Qr oLrq ?\u00a8\u00c5 u;s-</li>"+
									"<li>brjkaP;k /kukoj okbZV utj Bs\u00c5 u;s-</li>"+
									"<li>/kkfeZd LFkGh cnke] ukjG vkf.k e\u00a8gjhps rsYk nku djkos-</li></ul>";
						break;
					case 3:
						message = "<ul><li>50 xzWe tol YkkYk diM\u00d3kr cka/kwu vkiY;k ?kjkr va/kkj vlY\u00a8Y;k [k\u00a8Ykhr Bsokos-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokohs-</li>"+
									"<li>lok\u00b1P;k fgrkpk fopkj djkok-</li></ul>";
						break;
					// This list has six <li> items, while its neighbours hold three. Every list in
					// this method holds from three to six items, and the count is fixed in the
					// literal, so code that lays out the returned HTML cannot assume a fixed
					// number of bullets.
					case 4:
						message = "<ul><li>va/k O;\u00e4\u00c8uk \u00d2\u00a8tu |kos-</li>"+
									"<li>ekalkgkj e|iku d# u;s-</li>"+
									"<li>vkiY;k lkljdMwu ohtsph midj.\u00a8] [\u00a8G.kh vkf.k ef'ku bR;kfn ?\u00a8\u00c5 u;s-</li>"+
									"<li>vkR;kP;k eqYkkph lsok djkoh-</li>"+
									"<li>eklsekjh d# u;s-</li>"+
									"<li>xG\u00d3kr rkaC;kps uk.\u00a8 ?kkYkkos-</li></ul>";
						break;
					case 5:
						message = "<ul><li>YkkYk r\u00a8aMkP;k ekdMkYkk p.\u00a8 vkf.k xqG [kk\u00c5 ?kkYkkok-</li>"+
									"<li>[k\u00a8Vh lk{k ns\u00c5 u;s-</li>"+
									"<li>lYkx 43 fnol e\u00a8gjhps dkgh F\u00a8ac tehuhoj lkaMkos-</li></ul>";
						break;
					case 6:
						message = "<ul><li>vkiY;k ?kjkr pkanhP;k \u00d2kaM\u00d3kr xaxktG Bsokos-</li>"+
									"<li>vkiY;k vkbZph lsok djkoh-</li>"+
									"<li>,[kk|k /kkfeZd LFkGh dsY\u00a8Y;k nkukrhYk oLrq vkiY;k ?kjh ?\u00a8\u00c5u ;koh-</li></ul>";
						break;
					case 7:
						message = "<ul><li>d\u00a8.krsgh dk;Z xkasM inkFkZ [kk\u00c5u vkf.k ik.kh fi\u00c5u lq# djkos-</li>"+
									"<li>vfXuYkk vkgwrh |koh-</li>"+
									"<li>ehB deh \u00c1ek.kkr [kkos-</li>"+
									"<li>tehuhr rkaC;kps lkr p\u00a9d\u00a8uh rqdMs xkMkosr-</li></ul>";
						break;
					case 8:
						message = "<ul><li>ekal ePNhps lsou d# u;s-</li>"+
									"<li>okgR;k ik.;kr xqG Vkdkok-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>e\u00a8B\u00d3k \u00d2kokph lsok djkoh-</li>"+
									"<li>okbZV dk;Z dj.;kiklwu nwj jgkos-</li>"+
									"<li>xkbZph lsok djkoh-</li></ul>";
						break;
					case 9:
						message = "<ul><li>vkiY;k ?kjkr [kk.;k fi.;klkBh firGsP;k \u00d2kaM\u00d3kpk okij djkok-</li>"+
									"<li>nw/k] pkanh] rkanwG bR;kfn oLrqaps nku djkos-</li>"+
									"<li>vf/kd jkx d# u;s-</li></ul>";
						break;
					case 10:
						message = "<ul><li>lYkx 43 fnol rkaC;kps uk.\u00a8 ik.;kr \u00c1okghr djkos-</li>"+
									"<li>ekal ePNh vkf.k e|kps lsou d# u;s-</li>"+
									"<li>vkiY\u00a8 M\u00a8ds lQsn diM\u00d3kus >kdkos-</li>"+
									"<li>\u00d2wjdV jaxkP;k Eg'khph lsok djkoh-</li></ul>";
						break;
					case 11:
						message = "<ul><li>lYkx 43 fnol okGwoj fcNkuk Vkdwu >\u00a8ikos-</li>"+
									"<li>ekal ePNhps lsou d# u;s-</li>"+
									"<li>jk\u00abkh >\u00a8irkuk vkiY;k m'kh[kkYkh ewGk Bs\u00c5u >\u00a8ikos-</li>"+
									"<li>vlR; c\u00a8Ykw u;s-</li></ul>";
						break;
					case 12:
						message = "<ul><li>d\u00a8.kkdMwugh ohtsph midj.\u00a8 e\u00a8Qr ?\u00a8\u00c5 u;s-</li>"+
									"<li>ekal -e|kps lsou d# u;s-</li>"+
									"<li>vkiY;k 'k\u00abkqYkkgh ekQ djkos-</li>"+
									"<li>\u00d2wjdV jaxkP;k eqaX;kauk lk[kj Vkdkoh-</li></ul>";
					}
					// Ends houseNo 1. Without this break the outer switch would fall through into
					// case 2, whose inner switch would reassign message for the same Id. A call
					// with houseNo 1 would then return houseNo 2's list.
					break;
			
				// houseNo 2. The outer and inner labels reuse the numbers 1 to 12 independently,
				// so (2, 1) and (1, 2) are unrelated entries. A caller that swaps the two
				// arguments still gets a non-empty list with no error, so the argument order is
				// the caller's responsibility.
				case 2:
					switch(Id){
					case 1:
						message = "<ul><li>nw/k vkf.k nw/kkiklwu cuY\u00a8Y;k oLrqapk O;olk; d# u;s-</li>"+
									"<li>vkiY;k vkbZph lsok djkoh-</li>"+
									"<li>pkanhP;k \u00d2kaM\u00d3akpk okij djkok-</li>"+
									"<li>unh v\u00a8YkkaMrkuk R;kr iSlk Vkdkok-</li></ul>";
						break;
					case 2:
						// The \" escapes put literal double-quote characters into the HTML text.
						// They belong to the stored glyph data and must stay escaped, or the Java
						// literal would end early and fail to compile.
						message = "<ul><li>?kjkrhYk eafnjkr ewr\u00caaph LFkkiuk d# u;s-</li>"+
									"<li>ngk o\"kkZis{kk deh o; vlY\u00a8Y;k eqYk\u00c8uk fgjO;k jaxkps o\u00f3 nku djkos-</li>"+
									"<li>o;Ldj efgYkkapk vk'khokZn ?;kok-</li>"+
									"<li>vkbZdMwu rkanwG] pkanhps nku ?;kos o vkiY;ktoG Bsokos-</li></ul>";
						break;
					case 3:
						message = "<ul><li>[kk.;k fi.;klkBh pkanhP;k \u00d2kaM\u00d3akpk okij djkok-</li>"+
									"<li>nqxkZ iwtu djkos--</li>"+
									"<li>vkiY;k eqYkhP;k iS'kkpk okij d# u;s-</li></ul>";
						break;
					case 4:
						message = "<ul><li>vkiY;k vkbZYkk vkiY;k dekbZrYkk fgLlk |kok-</li>"+
									"<li>;ko\"k\u00ca d\u00a8.krsgh uohu dk;Z lq# dj.;kiwo\u00ca vkiY;k ?kjkr nw/kkus \u00d2jY\u00a8Y\u00a8 ekrhps \u00d2kaMs Bsokos- nw/k vkf.k nw/kkiklwu cufoY\u00a8Y;k inkFkk\u00b1pk O;olk; d# u;s-</li>"+
									"<li>o;Ldj efgYkkapk vk'khokZn ?;kok-</li>"+
									"<li>nw/k mrq tk\u00c5 ns\u00c5 u;s-</li>"+
									"<li>nku ns.;kps iq.; djhr jgkos-</li></ul>";
						break;
					case 5:
						message = "<ul><li>/kkfeZd LFkGkaph ;k\u00abkk djkoh-</li>"+
									"<li>d\u00a8.krsgh dk;Z vkja\u00d2 dj.;kiwo\u00ca brjkapk lYYkk ?;kok-</li>"+
									"<li>M\u00a8axjkG \u00c1ns'kkph ;k\u00abkk djkoh-</li>"+
									"<li>YkkYkph fdaok LokFk\u00ca cuw u;s-</li></ul>";
						break;
					case 6:
						message = "<ul><li>vkiY;k oMhYkkauk vkiY;k gkrkus nw/k iktkos-</li>"+
									"<li>vkiYkh xqfirs brjkauk lkaxw u;sr-</li>"+
									"<li>l'\u00a8 ikGkosr-</li>"+
									"<li>jk\u00abkh nw/kkps lsou d# u;s-</li>"+
									"<li>e\u00a8Qr ik.;kps nku d# u;s-</li></ul>";
						break;
					case 7:
						message = "<ul><li>nw/k mrq tk\u00c5 ns\u00c5 u;s-</li>"+
									"<li>lkljdMwu pkanh ?;koh-</li>"+
									"<li>nw/kkpk O;olk; d# u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li></ul>";
						break;
					case 8:
						message = "<ul><li>/kkfeZd LFkGh xqG] ds'kj vkf.k cMh'k\u00a8ips nku djkos-</li>"+
									"<li>firjkaps Jk/n djkos-</li>"+
									"<li>o;Ldj efgYkkapk vk'khokZn ?;kok-</li>"+
									"<li>Le'kkukrhYk ik.kh vk.kwu vkiY;k ?kjkr Bsokos-</li>"+
									"<li>l\u00cdk] Yk\u201aVjh bR;kfniklwu nwj jgkos-</li></ul>";
						break;
					case 9:
						message = "<ul><li>rhFkZ;k\u00abkk djkoh-</li>"+
									"<li>ek';kauk rkanwG [kk.;kl |kos-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li></ul>";
						break;
					case 10:
						message = "<ul><li>vkiY;k vkbZpk pj.kLi'kZ d#u vk'khokZn ?;kok-</li>"+
									"<li>jk\u00abkh nw/kkps lsou d# u;s-</li>"+
									"<li>vki.k tj M\u201aDVj vlkYk rj e\u00a8Qr v\u00a9\"k/k ns\u00c5 u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li></ul>";
						break;
					case 11:
						message = "<ul><li>fnolk d\u00a8.kR;kgh \u00c1dkjps nku d# u;s-</li>"+
									"<li>'kq\u00d8okjh d\u00a8.kkP;k fookg lekja\u00d2kYkk tk\u00c5 u;s-</li>"+
									"<li>121 is&#60;s ik.;kr \u00c1okghr djkosr-</li>"+
									"<li>nw/kkps lsou djkos-</li></ul>";
						break;
					case 12:
						message = "<ul><li>okbZV dke vkf.k vlR; c\u00a8Yk.;kiklwu nwj jgkos-</li>"+
									"<li>jk\u00abkhP;k osGh nw/kkps lsou d# u;s-</li>"+
									"<li>?kjkr gLrhnarkiklwu cufoY\u00a8Y;k oLrq vk.kw u;sr-</li></ul>";
					}
					break;
			
				// houseNo 3. None of the outer cases has an inner default. An Id of 0, a negative
				// value or 13 therefore matches no label and leaves message as the empty string
				// rather than raising an error.
				case 3:
					switch(Id){
					case 1:
						message = "<ul><li>okbZV dke vkf.k vlR; c\u00a8Yk.;kiklwu nwj jgkos-</li>"+
									"<li>vkiY;k o;kP;k O;\u00e4hcj\u00a8cj \u00d2kxhnkjhe/;s O;olk; d# u;s-</li>"+
									"<li>e\u00a8Qr dkghgh \u00d2sVoLrq ?\u00a8\u00c5 u;s-</li>"+
									"<li>?kjkr gLRhnarkiklwu cufoY\u00a8Y;k oLrq vk.kw u;sr-</li>"+
									"<li>vki.kkl tj e\u00a8Bk \u00d2k\u00c5 vlsYk rj vkiY;ktoG YkkYk jaxkpk #ekYk Bsokok-</li></ul>";
						break;
					case 2:
						message = "<ul><li>?kjkr e`xthu Bsokos-</li>"+
									"<li>pkanhph vaxBh ?kkYkkoh-</li>"+
									"<li>vkiY;k \u00d2koaMkcj\u00a8cj \u00d2kaM.k d# u;s-</li>"+
									"<li>vkiY;k f[k'kkr YkkYk #ekYk Bsokok-</li>"+
									"<li>?kjh vkY\u00a8Y;k ikgq.;kapk ikgq.kpkj djkok-</li>"+
									"<li>x\u00a8M tso.kkps lsou djkos-</li></ul>";
						break;
					case 3:
						message = "<ul><li>vkiY;k c\u00a8Vkr gLrhnarkiklwu cufoY\u00a8Ykk NYYkk ?kkYkkok-</li>"+
									"<li>vkiY;k jkxkoj fu;a\u00abk.k Bsokos-</li>"+
									"<li>vkiY;k \u00d2kokauk enr djkoh-</li>"+
									"<li>[kk.;k fi.;koj fo'\u00a8\"k Yk{k |kos vU;Fkk i\u00a8Vklac/kh fodkj g\u00a8\u00c5 'kdr\u00a8-</li>"+
									"<li>gLrhnarkiklwu cufoY\u00a8Y;k oLrq  vkiY;k ?kjkr Bs\u00c5 u;sr-</li></ul>";
						break;
					case 4:
						message = "<ul><li>vki.k lk[kj vkf.k e/kkP;k O;olk;kiklwu nwj jgkos-</li>"+
									"<li>vkiY;ktoG pkanhpk ,d p\u00a9d\u00a8uh rqdMk Bsokok-</li>"+
									"<li>lk[kjsph fjdkeh i\u00a8rs vkiY;k Nrkoj Bsokohr-</li>"+
									"<li>nf{k.keq[kh ?kjkr fuokl d# u;s-</li>"+
									"<li>ldkGh mBY;kcj\u00a8cj vkiY\u00a8 nkr LoPN ik.;kus /kqokosr-</li>"+
									"<li>vkiY;k vkbZph lsok djkoh-</li></ul>";
						break;
					case 5:
						message = "<ul><li>vkiY;k eqYkkauk l\u00a8U;kps vYkadkj ?kkYkkosr-</li>"+
									"<li>vkiY;k eqYkkaP;k ok<fnolkP;k fno'kh x\u00a8M inkFkk\u00b1P;k ,soth fr[kV inkFkZ okVkosr-</li>"+
									"<li>vkiY;k firjkaps Jk/n djkos-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>vkiY;k ?kjh fYkac\u00a8.khps >kM Ykkokos-</li>"+
									"<li>ekal] ekls vkf.k e|kps lsou d# u;s-</li></ul>";
						break;
					case 6:
						message = "<ul><li>fYkac\u00a8.khps >kM Ykkokos-</li>"+
									"<li>jk\u00abkh M\u00a8D;ktoG ik.kh Bsokos o ldkGh rs ,[kk|k >kMkP;k cqa/;kYkk ?kkYkkos-</li>"+
									"<li>firjkaps Jk/n djkos-</li>"+
									"<li>vkiY;k ?kjh 8 eu /kkU; usgeh Bsokos-</li></ul>";
						break;
					case 7:
						message = "<ul><li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>vkiY;k ?kjh osYk Ykkow u;sr-</li>"+
									"<li>cfg.khYkk fdaok eqYkhYkk feBkbZ |koh-</li>"+
									"<li>vkiY;k iqr.;kph vkf.k \u00d2kP;kph lsok djkoh-</li></ul>";
						break;
					case 8:
						message = "<ul><li>vkiY;k Lo;ikd?kjkr clwu tsokos-</li>"+
									"<li>vkiY;ktoG pkanhpk pSd\u00a8uh rqdMk Bsokok-</li>"+
									"<li>ekrhP;k \u00d2kaM\u00d3r xqG \u00d2#u futZu LFkGh xkMkos-</li>"+
									"<li>ranwje/;s x\u00a8M i\u00a8Gh cuowu dq\u00ab;kauk [kk.;kl |koh-</li>"+
									"<li>vkiY;k tUeLFkkukiklwu nwj jgkos-</li>"+
									"<li>i\u00a8iV fdaok eSuk vkiY;k ?kjkr ikGw u;s-</li></ul>";
						break;
					case 9:
						message = "<ul><li>vkiY;ktoG YkkYk jaxkpk #ekYk usgeh Bsokok-</li>"+
									"<li>/kkfeZd LFkGh rkanwG] nw/k vkf.k xqGkps nku djkos-</li>"+
									"<li>vkiY;k \u00d2kot;hph lsok djkoh-</li>"+
									"<li>vkiY;k \u00d2kokacj\u00a8cj \u00d2kaM.k d# u;s-</li>"+
									"<li>-i\u00cd\u00d3ki\u00cd\u00d3kP;k dq\u00ab;kph lsok djkoh-</li></ul>";
						break;
					case 10:
						message = "<ul><li>gfj.k ikGkos-</li>"+
									"<li>fuiqf\u00abkd O;\u00e4\u00c8ph lsok djkoh-</li>"+
									"<li>nw/k mdGwu pqYkhoj lkaMw ns\u00c5 u;s-</li></ul>";
						break;
					case 11:
						message = "<ul><li>ekrhP;k \u00d2kaM\u00d3kr e/k fdaok dqadq \u00d2#u Bsokos-</li>"+
									"<li>vkiYkh iwoZtkaph lai\u00d9kh fodw u;s-</li>"+
									"<li>vkiY;k iq\u00abkkP;k ok<fnolkP;k fno'kh vkiY;k esgw.;kYkk vkf.k \u00d2kP;kYkk \u00d2sVoLrq |koh-</li>"+
									"<li>vkiY;k cfg.khph vkf.k \u00d2k\u00c5t\u00c8ph lsok djkoh-</li></ul>";
						break;
					case 12:
						message = "<ul><li>x\u00a8M i\u00a8Ghps lsou djkos vkf.k dq\u00ab;klgh [kk.;kl |koh-</li>"+
									"<li>/kkfeZd LFkGh crk';kaps nku djkos-</li>"+
									"<li>ldkGh e/kkps lsou djkos-</li>"+
									"<li>M\u00a8ds YkkYk dkiMkus >kdkos-</li></ul>";
					}
					break;
					
				// houseNo 4. The lists here run from three to six items. Nothing in the method
				// trims, pads or reorders them, so the stored order of the <li> pieces is the
				// order shown.
				case 4:
					switch(Id){
					case 1:
						message = "<ul><li>ekal] e|kps lsou d# u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>eklsekjh d# u;s-</li>"+
									"<li>fgjO;k diMs okij.;kps VkGkos-</li>"+
									"<li>;ko\"k\u00ca vaM\u00d3kps lsou d# u;s-</li>"+
									"<li>vfrfFkapk lRdkj djkok-</li></ul>";
						break;
					case 2:
						message = "<ul><li>,[kk|k /kkfeZd LFkGh rkanwG vkf.k nw/kkps nku djkos-</li>"+
									"<li>i\u00a8iV ikGw u;s-</li>"+
									"<li>ukd V\u00a8pkos vkf.k 86 rkl rs dk;e Bsokos-</li>"+
									"<li>fgjO;k jaxkpk okij vftckr d# u;s-</li>"+
									"<li>n\u00a8u fdYk\u00a8 elwjph MkG ,[kk|k /kkfeZd LFkGh nku djkoh-</li></ul>";
						break;
					case 3:
						message = "<ul><li>jk\u00abkh fgjos eqx f\u00d2tokos vkf.k ldkGh rs i{kkauk [kk.;kl Vkdkosr-</li>"+
									"<li>fQVdjhus nkr LoPN djkosr-</li>"+
									"<li>nqxkZ iwtu djkos-</li>"+
									"<li>8 o\"kkZ[kkYkhYk eqYk\u00c8uk \u00d2\u00a8tu |kos vkf.k R;kapk vk'khokZn ?;kok-</li>"+
									"<li>nE;kps v\u00a9\"k/k vktkjh Yk\u00a8dkauk e\u00a8Qr okVkos-</li>"+
									"<li>fo/kok \u00f3h;ka'kh laca/k Bs\u00c5 u;s-</li></ul>";
						break;
					case 4:
						message = "<ul><li>ekdMkauk xqG [kk.;kl |kok-</li>"+
									"<li>fgjO;k jaxkP;k oLrw fdaok diM\u00d3akpk okij d# u;s-</li>"+
									"<li>[kkdh jaxkP;k /kkX;ke/;s rkaC;kps uk.k cka/kwu rs xG\u00d3kr ?kkYkkos-</li>"+
									"<li>101 IYk{kkP;k ikukauk nw/kkus /kqokos vkf.k okgR;k ik.;kr folftZr djkos-</li>"+
									"<li>gGn fdaok ds'kjkpk fVGk Ykkokok-</li></ul>";
						break;
					case 5:
						message = "<ul><li>MkO;k gkrkr pkanhpk NYYkk ?kkYkkok-</li>"+
									"<li>dacjsYkk dacji\u00cdk ?kkYkkok-</li>"+
									"<li>xG\u00d3kr rkaC;kpk iSlk cka/kkok-</li>"+
									"<li>vkiY;k ?kjkr iwtsps LFkku cnYkw u;s-</li>"+
									"<li>?kjkP;k Nrkoj ikolkps ik.kh tek djkos-</li></ul>";
						break;
					case 6:
						message = "<ul><li>MkO;k gkrkr pkanhph vaxBh ?kkYkkoh-</li>"+
									"<li>futZu LFkGh nw/kkus \u00d2jY\u00a8Y\u00a8 \u00d2kaMs xkMkos-</li>"+
									"<li>d\u00a8.krsgh 'kq\u00d2 dk;Z vkiY;k eqYkhP;k fdaok cfg.khP;k gkrwu djkos-</li>"+
									"<li>vkiY;k cfg.khpk fdaok eqYkhpk fookg m\u00d9kj fn'\u00a8l d# u;s-</li>"+
									"<li>vkiY;k u\u00a8djkoj utj Bsokoh-</li></ul>";
						break;
					case 7:
						message = "<ul><li>d\u00a8.kR;kgh dk;kZl lq#okr dj.;kiwo\u00ca x\u00a8M [kkos-</li>"+
									"<li>vaxBhe/;s ghjk tMowu ?kkrY;kl Ykk\u00d2nk;d BjsYk-</li>"+
									"<li>vkiY;k ?kjkr fgjos xor Ykkokos-</li></ul>";
						break;
					case 8:
						message = "<ul><li>vkiY;k ?kjkP;k Nrkoj ikolkps ik.kh tek djkos-</li>"+
									"<li>furackoj dkGk lwjek Ykkokok-</li>"+
									"<li>?kjkrhYk iwtkLFkku cnYkw u;s-</li>"+
									"<li>\u00d2kaM\u00d3kr e/k ?kkYkwu futZu LFkGh xkMkos-</li>"+
									"<li>rkaC;kP;k \u00d2kaM\u00d3kr fgjos ewx \u00d2#u ik.;kr \u00c1okghr djkosr-</li></ul>";
						break;
					case 9:
						message = "<ul><li>Yk\u00a8[kaMkP;k x\u00a8GhYkk YkkYk jax Ykkowu vkiY;ktoG Bsokoh-</li>"+
									"<li>?kjkr BsoY\u00a8Ykh ohtsph midj.\u00a8 O;oLFkhr Bsokohr-</li>"+
									"<li>?kjkrhYk rqVY\u00a8Y;k ftU;kph nq#Lrh ;ko\"k\u00ca d# u;s-</li>"+
									"<li>d\u00a8.kR;kgh lk/kqdMwu fdaok QfdjkdMwu rkfot oxSjs ?\u00a8\u00c5 u;s-</li>"+
									"<li>xkbZph lsok djkoh-</li></ul>";
						break;
					case 10:
						message = "<ul><li>vkiY;k ?kjkr rqGl] euh IYkakV bR;kfn #an ikukaps j\u00a8is Ykkow u;sr-</li>"+
									"<li>ekal] e| bR;kfnP;k lsoukiklwu nwj jgkos-</li>"+
									"<li>lqdY\u00a8Y\u00a8 ukjG eafnjkr viZ.k djkos-</li>"+
									"<li>mjY\u00a8Y\u00a8 v\u00e9 ek';kauk ?kkYkkos~-</li>"+
									"<li>dkexkjkaph lsok vkf.k enr djkoh-</li></ul>";
						break;
					case 11:
						message = "<ul><li>xG\u00d3kr rkaC;kps uk.\u00a8 lQsn fdaok [kkdh /kkX;kr cka/kwu ?kkYkkos-</li>"+
									"<li>vkiY;k ?kjkr #an ikus vlY\u00a8Ykh j\u00a8is Ykkow u;sr-</li>"+
									"<li>vkiY\u00a8 ?kj \u00d2kM\u00d3kus ns\u00c5 u;s-</li>"+
									"<li>i\u00a8iV ikGkok-</li>"+
									"<li>d\u00a8.kR;kgh lk/kq] QfdjkdMwu rkfot bR;kfn ?\u00a8\u00c5 u;s-</li></ul>";
						break;
					case 12:
						message = "<ul><li>ds'kjkpk fVGk Ykkokok-</li>"+
									"<li>ekrhps eMds okgR;k ik.;kr \u00c1okghr djkos-</li>"+
									"<li>\u00d8\u00a8/k d# u;s vkf.k vlH; \u00d2k\"\u00a8pk okij d# u;s-</li>"+
									"<li>vkiY;k MkO;k gkrkP;k e/kY;k c\u00a8Vkr LVhYkps t\u00a8M ulY\u00a8Ykk NYYkk ?kkYkkok-</li></ul>";
					}
					break;
					
				// houseNo 5. The twelve inner lists are independent literals. Identical items
				// recur across lists and across outer cases as separate copies, so changing one
				// item's text means editing every literal that repeats it.
				case 5:
					switch(Id){
					case 1:
						message = "<ul><li>d\u00a8.kkdMwugh e\u00a8Qr \u00d2sVoLrq fdaok nku ?\u00a8\u00c5 u;s-</li>"+
									"<li>ds'kjkpk fdaok gGnhpk fVGk Ykkokok-</li>"+
									"<li>vkiY;kis{kk e\u00a8B\u00d3k O;\u00e4\u00c8pk vk'khokZn ?;kok-</li>"+
									"<li>lj\u00a8ojkr dkfrZd i\u00a8f.kZesl Luku djkos-</li></ul>";
						break;
					case 2:
						message = "<ul><li>?kjkP;k leksjhYk [k\u00cfs ekrhus \u00d2jkosr-</li>"+
									"<li>l\u00a8U;k pkanhP;k laca/kh O;olk; d# u;s-</li>"+
									"<li>gGnhpk fdaok ds'kjkpk fVGk Ykkokok-</li>"+
									"<li>vkiY;k ?kjkpk ,d \u00d2kx u cuork v/kZoV rlkp Bsokok-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>uohu YkXu >kY\u00a8Y;k eqYkhl feBkbZ |koh-</li></ul>";
						break;
					case 3:
						message = "<ul><li>nqxkZ iwtu djkos-</li>"+
									"<li>gGnhpk fdaok ds'kjkpk fVGk Ykkokok- </li>"+
									"<li>fiaiGkP;k >kMkph lsok djkoh-</li>"+
									"<li>/kkfeZd dk;kZr mRlkgkus lg\u00d2kxh Ogkos-</li></ul>";
						break;
					case 4:
						message = "<ul><li>d\u00a8.kkle\u00a8j 'kjhj m?kMs Bs\u00c5 u;s-</li>"+
									"<li>vkiY;k ?kjkr rqVY\u00a8Ykh [\u00a8G.kh Bs\u00c5 u;s-</li>"+
									"<li>fiaiGkP;k o`{kkl ik.kh ?kkYkkos-</li>"+
									"<li>okbZV laxrhiklwu nwj jgkos-</li>"+
									"<li>vkiY;k dqYk iqj\u00a8ghrkph lsok djkoh-</li>"+
									"<li>d\u00a8.kR;kgh /kkfeZd LFkGh pkj fdYk\u00a8 p.;kph MkG nku djkoh-</li></ul>";
						break;
					case 5:
						message = "<ul><li>vkiY;k ?kjkP;k toGP;k /kkfeZd LFkGkph lkQ lQkbZ djkoh-</li>"+
									"<li>lk/kq larkaph lsok djkoh-</li>"+
									"<li>[k\u00a8Yk ik.;kiklwu lko/k jgkos-</li></ul>";
						break;
					case 6:
						message = "<ul><li>p.;kph MkG ,[kk|k /kkfeZd LFkGh nku djkoh-</li>"+
									"<li>;ko\"k\u00ca vkiY;k dqYk iqj\u00a8ghrkYkk fdaok d\u00a8.kR;kgh eafnjkP;k iqtkjhYkk o\u00f3 nku djkosr-</li>"+
									"<li>d\u00a8acM\u00d3akuk /kkU; Vkdkos-</li>"+
									"<li>d\u00a8.krsgh nku fdaok d\u00a8.krhgh oLrq e\u00a8Qr ?ks\u00c5 u;s-</li></ul>";
						break;
					case 7:
						message = "<ul><li>vkiY;k ?kjkrhYk ewr\u00caaph iwtk vftckr d# u;s- fp\u00abkkaph iwtk dsYkh rj pkYkrs-</li>"+
									"<li>lk/kq larkaph laxr Bs\u00c5 u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>fioG\u00d3k diM\u00d3kr l\u00a8us cka/kwu vkiY;k toGP;k O;\u00e4\u00c8dMwu lkeku ?ks\u00c5u vkiY;ktoG Bsokos-</li></ul>";
						break;
					case 8:
						message = "<ul><li>l\u00a8us /kkj.k djkos-</li>"+
									"<li>,[kk|k /kkfeZd LFkGh rwi] ngh] cVkVs] dkiwj bR;kfn nku djkos-</li>"+
									"<li>lk/kq larkauk vkiY;k ?k#u fjdkE;k gkrkus tk\u00c5 ns\u00c5 u;s-</li></ul>";
						break;
					case 9:
						message = "<ul><li>xaxk Luku djkos-</li>"+
									"<li>/kkfeZd dk;kZr mRlkgkus \u00d2kx ?;kok-</li>"+
									"<li>vki.k fnY\u00a8Ykh opus ikGkohr-</li></ul>";
						break;
					case 10:
						message = "<ul><li>vkiY\u00a8 ukd LoPN Bsokos-</li>"+
									"<li>l\u00a8us ?kkYkkos-</li>"+
									"<li>lYkx 43 fnol rkaC;kpk iSlk okgR;k ik.;kr \u00c1okghr djkok-</li>"+
									"<li>lk/kq larkaph vkf.k vkiY;k xq#tukaph lsok djkoh-</li></ul>";
						break;
					case 11:
						message = "<ul><li>vkiY;ktoG fioGk #ekYk Bsokok-</li>"+
									"<li>Le'kkukr ekFkk Vsdokok vkf.k rkaC;kpk iSlk Vkdkok-</li>"+
									"<li>vaM\u00d3kps vftckr lsou d# u;s-</li>"+
									"<li>vkiY;k oMhYkkapk fcNkuk bR;kfn oki# u;s-</li>"+
									"<li>;ko\"k\u00ca ?kjkr iwtsps LFkku cuow u;s-</li></ul>";
						break;
					case 12:
						message = "<ul><li>fiaiGkP;k o`{kkph lsok djkoh-</li>"+
									"<li>ds'kjkpk fVGk Ykkokok-</li>"+
									"<li>brjkauk /k\u00a8dk ns\u00c5 u;s-</li>"+
									"<li>xG\u00d3kr ekG bR;kfn ?kkYkw u;s-</li>"+
									"<li>vkiY\u00a8 ukd LoPN Bsokos-</li>"+
									"<li>lk/kq larkaph vkf.k o;Ldj O;\u00e4\u00c8ph lsok djkoh-</li></ul>";
					}
					break;
					
				// houseNo 6. This case is reached only with a Marathi language, because the
				// Language check runs once before the outer switch. No inner case re-tests the
				// language.
				case 6:
					switch(Id){
					case 1:
						message = "<ul><li>lkljdMwu 'kq/n pkanh ?;koh-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>/kkfeZd dk;kZr mRlkgkus \u00d2kx ?;kok-</li>"+
									"<li>vkiY\u00a8 mjY\u00a8Y\u00a8 v\u00e9 i{kkauk vkf.k tukojkauk [kk.;kl |kos-</li>"+
									"<li>e\u00a8gjh] tol fdaok fgjos p.;kps nku djkos-</li></ul>";
						break;
					case 2:
						message = "<ul><li>cVkVs vkf.k n\u00e1kps nku djkos-</li>"+
									"<li>tukojkapk frjLdkj d# u;s-</li>"+
									"<li>dfiYkk xkbZph lsok djkoh-</li></ul>";
						break;
					case 3:
						message = "<ul><li>vkiY;k iRuhcj\u00a8cj e/kqj laca/k Bsokosr-</li>"+
									"<li>iwoZtkaP;k macjBk [kjkc d# u;s-</li>"+
									"<li>la;fer thou O;rhr djkos-</li>"+
									"<li>?kjkr [kjkc Vh Ogh] jsfMv\u00a8 nq#Lr d#u Bsokok-</li></ul>";
						break;
					case 4:
						message = "<ul><li>vkGwP;k xkBhr lwjek \u00d2#u tehuhr xkMkok-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>;ko\"k\u00ca \u00c1se fookg d# u;s-</li>"+
									"<li>?kjkP;k Nrkoj fp[kYkkps fYkai.k djkos-</li></ul>";
						break;
					case 5:
						message = "<ul><li>,[kk|k /kkfeZd LFkGh lYkx ikp fnol fiBkps nku djkos-</li>"+
									"<li>vkiY;k vkbZ oMhYkkaP;k et\u00cauqlkj fookg djkok-</li>"+
									"<li>xkbZph lsok djkoh-</li></ul>";
						break;
					case 6:
						message = "<ul><li>vkiY;k iRuhl vuokuh ikoYkkauh pkYkw ns\u00c5 u;s-</li>"+
									"<li>\u00f3h;kapk vknj djkok-</li>"+
									"<li>\u00d2jho pkanh vkiY;ktoG Bsokoh-</li></ul>";
						break;
					case 7:
						message = "<ul><li>lQsn xkbZph lsok d# u;s-</li>"+
									"<li>vkiY;k lkljP;k Yk\u00a8dkacj\u00a8cj e/kqj laca/k \u00c1LFkkfir djkosr-</li>"+
									"<li>dk';kP;k \u00d2kaM\u00d3akpk okij djkok-</li>"+
									"<li>d\u00a8.krsgh nku fdaok d\u00a8.krhgh oLrq e\u00a8Qr ?ks\u00c5 u;s-</li></ul>";
						break;
					case 8:
						message = "<ul><li>/kkfeZd dk;kZr mRlkgkus fgLlk ?;kok-</li>"+
									"<li>?kk.\u00a8jM\u00d3k ukY;kr rkaC;kpk iSlk Vkdkok- </li>"+
									"<li>d\u00a8.krsgs lkeku e\u00a8Qr ?ks\u00c5 u;s-</li>"+
									"<li>lQsn jax ulY\u00a8Ykh okljklfgr xk; nku djkoh-</li></ul>";
						break;
					case 9:
						message = "<ul><li>fYkac\u00a8.khP;k >kMkP;k cqa/;ktoG pkanhpk p\u00a9d\u00a8uh rqdMk xkMkok-</li>"+
									"<li>?kjkP;k ik;k\u00d2j.khr pkanh vkf.k e/k Bsokok-</li>"+
									"<li>vkiY;k iRuhl pkanhP;k ckaxM\u00d3kauk YkkYk jax Ykkowu ?kkYk.;kl |kos-</li>"+
									"<li>fnolk varjax laca/k Bs\u00c5 u;s-</li>"+
									"<li>vWY;qehuh;eP;k \u00d2kaM\u00d3kpk okij d# u;s-</li></ul>";
						break;
					case 10:
						message = "<ul><li>vkiY;k iRuhl xqIrkax n\u00e1kus /kqrY\u00a8 ikghts-</li>"+
									"<li>dfiYkk xkbZps nku djkos-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>e|] ekal vkf.k ekls ;kaps lsou d# u;s-</li></ul>";
						break;
					case 11:
						message = "<ul><li>e\u00a8gjhP;k rsYkkps nku djkos-</li>"+
									"<li>;ko\"k\u00ca vkiYkh vkbZ fdaok iRuhYkk ?kjkps vkfFkZd fLFkrh lka\u00d2kG.;kps nkf;Ro ns\u00c5 u;s-</li>"+
									"<li>vkiYkh u\u00a8djh@O;olk; okjaokj cnYkw u;s-</li>"+
									"<li>tj vkiYkk fookg ;ko\"k\u00ca g\u00a8.kkj vlYkk rj lQsn xkbZps nku djkos-</li></ul>";
						break;
					case 12:
						message = "<ul><li>fuG\u00d3k jaxkps QwYk vkiY;k iRuhP;k gkrwu tehuhr xkMkos-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>vkiY;k iRuhph ns[k\u00d2kYk djkoh-</li>"+
									"<li>rwikps fnos Ykkokosr-</li>"+
									"<li>okljklfgr xkbZps nku djkos-</li></ul>";
					}
					break;
			
				// houseNo 7. Every outer case follows the same steps: assign inside the inner
				// switch, then break out of the outer switch. Nothing runs after the assignment,
				// so the returned string is exactly the stored literal.
				case 7:
					switch(Id){
					case 1:
						message = "<ul><li>vkiY;k ?kjh d\u00a8.kkP;kgh ok<fnolkP;k fno'kh laxhr dk;Z\u00d8ekps vk;\u00a8tu d# u;s-</li>"+
									"<li>is#P;k >kMkP;k cqa/;kYkk x\u00a8M nw/k ?kkYkkos vkf.k v\u00a8Y;k ekrhpk fVGk Ykkokok-</li>"+
									"<li>ekal e|kiklwu nwj jgkos-</li>"+
									"<li>dkGk lwjek tehuhr xkMkok-</li></ul>";
						break;
					case 2:
						message = "<ul><li>;ko\"k\u00ca M\u00a8D;kYkk e\u00a8gjhps rsYk vftckr Ykkow u;s-</li>"+
									"<li>nw/kkpk fVGk Ykkokok-</li>"+
									"<li>lkikl ek# u;s] R;kl nw/k iktkos-</li>"+
									"<li>,[kk|k /kkfeZd LFkGh vuok.kh ik;kus tk\u00c5u ekQh ekxkoh-</li></ul>";
						break;
					case 3:
						message = "<ul><li>e| vkf.k ekls ;kaps lsou d# u;s-</li>"+
									"<li>?kjkP;k Nrkoj njokT;kph p\u00a9dV clow u;s-</li>"+
									"<li>?kjkr ck\u00d2Ghps fdaok c\u00a8jhps >kM ykokos-</li>"+
									"<li>?kjkP;k '\u00a8oVh ,d va/kkjh [k\u00a8Ykh Bsokoh-</li></ul>";
						break;
					case 4:
						message = "<ul><li>foghjhr nw/k Vkdkos-</li>"+
									"<li>vkiY;k \u00d2\u00a8tukrhYk ,d fgLlk ek';kauk] dkoG\u00d3kauk fdaok Eg'k\u00c8uk [kk.;kl |kok-</li>"+
									"<li>;ko\"k\u00ca dkGs diMs ?kkYkw u;s-</li>"+
									"<li>fgjO;k jaxkiklwu nwj jgkos-</li>"+
									"<li>4 isx e| ik.;kr \u00c1okghr djkos-</li></ul>";
						break;
					case 5:
						message = "<ul><li>,[kk|k /kkfeZd LFkGh ngk cnke viZ.k djkosr vkf.k R;krhYk v/\u00a8Z ?kjh ijr vk.kkosr-</li>"+
									"<li>dkGk lwjek xorkP;k NIijkr xkMkok-</li>"+
									"<li>vkiY;ktoG l\u00a8us vkf.k ds'kj Bsokos-</li>"+
									"<li>lkikl nw/k iktkos-</li>"+
									"<li>;ko\"k\u00ca ekal] e|] ekls ;kaps lsou d# u;s-</li></ul>";
						break;
					case 6:
						message = "<ul><li>ekrhP;k \u00d2kaM\u00d3kr e\u00a8gjhps rsYk Bs\u00c5u futZu LFkGh xkMkos-</li>"+
									"<li>pkeM\u00d3kP;k oLrqaph [kjsnh fo\u00d8h d# u;s-</li>"+
									"<li>dkGk dq\u00abkk ikGkok-</li>"+
									"<li>lgk ukjG okgR;k ik.;kr \u00c1okghr djkosr-</li>"+
									"<li>Yk\u00a8[kaMkP;k oLrq [kjsnh d# u;s-</li>"+
									"<li>vkiYkk cwV p\u00a8jh g\u00a8s\u00c5 nss\u00c5 u;s-</li></ul>";
						break;
					case 7:
						message = "<ul><li>ekrhP;k \u00d2kaM\u00d3kr e/k Bs\u00c5u futZu LFkGh xkMkoss-</li>"+
									"<li>okbZV Yk\u00a8dkaph laxr d# u;s-</li>"+
									"<li>M\u201aDVj vkf.k dsfeLV ;kaP;k laxrhiklwu nwj jgkos-</li>"+
									"<li>dkG\u00d3k xkbZph lsok djkoh-</li></ul>";
						break;
					case 8:
						message = "<ul><li>uaxs ik; Bss\u00c5u Luku d# u;s-</li>"+
									"<li>vkiY;k ukokoj ;ko\"k\u00ca ?kj [kjsnh d# u;s-</li>"+
									"<li>pkanhpk p\u00a9d\u00a8uh rqdMk vkiY;ktoG Bsokok-</li>"+
									"<li>vkB fdYk\u00a8 dkG\u00d3k mMnkph MkG ik.;kr \u00c1okghr djkoh-</li></ul>";
						break;
					case 9:
						message = "<ul><li>vkiY;k ?kjkP;k Nrkoj ba/ku Bs\u00c5 u;s-</li>"+
									"<li>lYkx u\u00c5 fnol xaxk Luku djkos- </li>"+
									"<li>brjkaP;k LFkkoj lai\u00d9khoj okbZV utj Bs\u00c5 u;s-</li>"+
									"<li>dikGkoj ds'kjkpk fVGk Ykkokok-</li></ul>";
						break;
					case 10:
						message = "<ul><li>e| vkf.k ekls ;kaps lsou d# u;s-</li>"+
									"<li>d\u00a8.kR;kgh \u00c1dkjps gR;kj vkiY;ktoG Bs\u00c5 u;s-</li>"+
									"<li>/kkoiGhps dke d# u;s-</li></ul>";
						break;
					case 11:
						message = "<ul><li>d\u00a8.krsgh 'kq\u00d2 dk;Z lq# dj.;kiwo\u00ca ?kjkr ik.;kus \u00d2jY\u00a8Ykk ekrhpk ekB LFkkiu djkok-</li>"+
									"<li>lw;kZsn;kP;k osGh ekrhoj e| fdaok e\u00a8gjhps rsYk lkaMkos-</li>"+
									"<li>e| vkf.k ekal ;kps lsou d# u;s-</li>"+
									"<li>?kjkr 'kq/n pkanhP;k ohVk BsokO;kr-</li>"+
									"<li>brjkauk /k\u00a8dk ns\u00c5u /ku deow u;s-</li></ul>";
						break;
					case 12:
						message = "<ul><li>e| vkf.k ekls ;kaps lsou d# u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>rkaC;kP;k \u00d2kaM\u00d3kapk okij djkok-</li>"+
									"<li>dkG\u00d3k fdM\u00d3kauk frG Vkdkos-</li>"+
									"<li>YkkdMkP;k iYkaxkoj >\u00a8iw u;s-</li></ul>";
					}
					break;
					
					
				// houseNo 8. Each outer case defines its own set of accepted Ids. Adding a
				// thirteenth inner case here would make Id 13 valid for houseNo 8 only, while the
				// other outer cases would still return "" for it.
				case 8:
					switch(Id){
					case 1:
						message = "<ul><li>xgw] xqG vkf.k rkaC;kps nku ,[kk|k /kkfeZd LFkGh djkos-</li>"+
									"<li>[kk.;k fi.;kP;k ckcrhr lko/kfxjh ckGxkoh-</li>"+
									"<li>ohtsph midj.\u00a8 d\u00a8.kkdMwugh e\u00a8Qr ?ks\u00c5 u;s-</li>"+
									"<li>Luku dj.;kiwo\u00ca vkiY;k 'kjhjkYkk nw/kkus ekYkh'k djkoh-</li></ul>";
						break;
					case 2:
						message = "<ul><li>xG\u00d3kr pkanhph x\u00a8Gh /kkj.k djkoh-</li>"+
									"<li>,[kk|k /kkfeZd LFkGh okLrO; d# u;s-</li>"+
									"<li>ds'kj fdaok gGnhps lsou djkos-</li></ul>";
						break;
					case 3:
						message = "<ul><li>gLrhnar fdaok R;kiklwu cufoY\u00a8Y;k oLrqapk O;olk; d# u;s-</li>"+
									"<li>g\u00d9khph [\u00a8G.kh ?kjkr Bs\u00c5 u;s-</li>"+
									"<li>pkanhP;k MCchr rkanwG \u00d2#u vkiY;k ?kjkr Bsokos-</li></ul>";
						break;
					case 4:
						message = "<ul><li>?kjkps Nr cnYkw u;s-</li>"+
									"<li>?kjkP;k Nrkoj d\u00a8G';kps i\u00a8rs Bs\u00c5 u;s-</li>"+
									"<li>Lo;ikd?kjkph tkxk cnYkw u;s-</li></ul>";
						break;
					case 5:
						message = "<ul><li>?kjkr pkanhpk g\u00d9kh T;kps otu dehr deh 60 xzWe vkgs r\u00a8 Bsokok-</li>"+
									"<li>n\u00a8u fookg d# u;sr-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>?kjkP;k macjB\u00d3k[kkYkh pkanhph ikus Bsokohr-</li></ul>";
						break;
					case 6:
						message = "<ul><li>dkGk dq\u00abkk ikGkok-</li>"+
									"<li>vkiY;k \u00d2k\u00c5cankcj\u00a8cj \u00d2kaM.k d# u;s-</li>"+
									"<li>dkpsP;k lgk x\u00a8G\u00d3k vkiY;ktoG Bsok</li></ul>";
						break;
					case 7:
						message = "<ul><li>lkr ukjG okgR;k ik.;kr \u00c1okghr djkosr-</li>"+
									"<li>pkanhph ohV vkiY;k ?kjkr Bsokoh-</li>"+
									"<li>okgu pkYkdkP;k #ikr d\u00a8.krsgh dk;Z d# u;s-</li>"+
									"<li>IYkkfLVdP;k MCchr xaxktYk \u00d2#u R;kr pkanhP;k p\u00a9d\u00a8uh rqdMs Vkdwu vkiY;ktoG Bsokok-</li></ul>";
						break;
					case 8:
						message = "<ul><li>pkanhpk p\u00a9d\u00a8uh rqdMk vkiY;ktoG Bsokok-</li>"+
									"<li>nf{k.keq[kh ?kjkr jkgw u;s-</li>"+
									"<li>YkkdMkpk d\u00a8Glk vkiY;k ?kjkr Bs\u00c5 u;s-</li>"+
									"<li>43- 43 cnke ,[kk|k /kkfeZd LFkGh vkiY;k ok<fnolkiklwu vkBOkk efg.kk lq# g\u00a8rkp viZ.k djkos vkf.k R;krhYk 43 cnke ?kjh vk.kwu lQsn cVO;kr Bsokosr-</li></ul>";
						break;
					case 9:
						message = "<ul><li>vkiY;k ?kjkr \u00d2\u00cdh] ik.;kph Vkdh cka/kw u;s-</li>"+
									"<li>\u00d2kaM.k raV\u00d3kiklwu nwj jgkos-</li>"+
									"<li>lk/kw larkaph laxr djkoh-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>'kjhjkoj l\u00a8us /kkj.k djkos-</li></ul>";
						break;
					case 10:
						message = "<ul><li>vkiys Mksds >kdkos-</li>"+
									"<li>vkiY;k ofj\"Bkacj\u00a8cj laca/k e/kqj Bsokos-</li>"+
									"<li>lQsn fdaok ljcrh jaxkph V\u00a8ih fdaok ixMh ?kkYkkoh-</li>"+
									"<li>va/k O;\u00e4\u00c8uk x\u00a8M \u00d2\u00a8tu dj.;kl |kos-</li>"+
									"<li>4 fdYk\u00a8 xqG eaxGokjh ik.;kr \u00c1okghr djkok-</li></ul>";
						break;
					case 11:
						message = "<ul><li>uhYke fdaok fuG\u00d3k jaxkps d\u00a8.krsgh jRu ;ko\"k\u00ca /kkj.k d# u;s fdaok vkiY;ktoG Bs\u00c5 u;s-</li>"+
									"<li>?kjkr ohtsph [kjkc midj.ks Bs\u00c5 u;s-</li>"+
									"<li>M\u00a8D;koj '\u00a8aMh Bsokoh fdaok lQsn V\u00a8ihus M\u00a8ds >kdkos-</li></ul>";
						break;
					case 12:
						message = "<ul><li>xG\u00d3kr pkanhpk p\u00a9d\u00a8uh rqdMk /kkj.k djkok-</li>"+
									"<li>vkiY;k Lo;ikd?kjkr clwu \u00d2\u00a8tu djkos-</li>"+
									"<li>'kq/n pkanhpk g\u00d9kh vkiY;k ?kjkr LFkkiu djkok-</li>"+
									"<li>?kjkr '\u00a8oVh va/kkjh [k\u00a8Ykh cuokoh-</li></ul>";
					}
					break;
			
				// houseNo 9 is the last outer case. houseNo 10, 11, 12, 0 or any negative value
				// matches no label and returns the empty string, even when Id is in range.
				case 9:
					switch(Id){
					case 1:
						message = "<ul><li>i\u00cd\u00d3ki\u00cd\u00d3kpk dq\u00abkk ikGkok-</li>"+
									"<li>YkkYk #ekYk vkiY;ktoG Bsokok-</li>"+
									"<li>d\u00a8ukrhYk ?kjkr fuokl d# u;s-</li></ul>";
						break;
					case 2:
						message = "<ul><li>gGn fdaok ds'kjkpk fVGk Ykkokok-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>dqekjh eqYk\u00c8ph lsok djkoh-</li></ul>";
						break;
					case 3:
						message = "<ul><li>'kjhjkoj 'kq/n l\u00a8us /kkj.k djkos-</li>"+
									"<li>vkiY;k \u00d2kokacj\u00a8cj okn fookn d# u;s-</li>"+
									"<li>fjdkes fQ# u;s-</li>"+
									"<li>p.;kph MkG fdaok ds'kj okgR;k ik.;kr \u00c1okghr djkos-</li>"+
									"<li>nf{k.keq[kh ?kjkr okLrO; d# u;s-</li></ul>";
						break;
					case 4:
						message = "<ul><li>,[kk|k /kkfeZd LFkGh gGn] ds'kj fdaok p.;kph MkG nku djkoh-</li>"+
									"<li>dq\u00ab;kl ek# u;s-</li>"+
									"<li>dqYk iqj\u00a8ghrkaph lsok djkoh-</li></ul>";
						break;
					case 5:
						message = "<ul><li>okbZV Yk\u00a8dkaph laxr d# u;s-</li>"+
									"<li>vkiY;k ?kjkrhYk isV\u00d3k fdaok dikVkauk usgeh dqYkwi Ykkowu Bsokos- osG\u00a8osGh dqYkwi m?kMkos-</li>"+
									"<li>rkanwG] nw/k fdaok YkkYk elwjkph MkG nku djkoh-</li>"+
									"<li>vkiY;k \u00d2\u00a8tukrhYk ,d fgLlk dq\u00ab;kl [kk.;kl |kos-</li>"+
									"<li>lw;kZl ik.;kr x\u00a8M Vkdwu v/;Z |kos-</li></ul>";
						break;
					case 6:
						message = "<ul><li>lkljdMwu feGkY\u00a8Ykh vaxBh MkO;k gkrkr ?kkYkkoh-</li>"+
									"<li>ds'kj fdaok gGnhpk fVGk Ykkokok- </li>"+
									"<li>;ko\"k\u00ca vkiYkh cfg.k] vkR;k] eqYkhcj\u00a8cj \u00d2kaM.k d# u;s-</li></ul>";
						break;
					case 7:
						message = "<ul><li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li>"+
									"<li>4 dsGs 4 fnol okgR;k ik.;kr \u00c1okghr djkos-</li>"+
									"<li>4 fYkacw 4 fnol ik.;kr \u00c1okghr djkosr-</li></ul>";
						break;
					case 8:
						message = "<ul><li>vkiY;k dq\u00ab;kl Nrkoj ?\u00a8\u00c5u tk\u00c5 u;s-</li>"+
									"<li>tqxkj] Yk\u201aVjh oj vkiYkk iSlk O;FkZ d# u;s-</li>"+
									"<li>i\u00cd\u00d3ki\u00cd\u00d3kps dkacGs /keZLFkGh nku djkos-</li></ul>";
						break;
					case 9:
						message = "<ul><li>dkukr l\u00a8us ?kkYkkos-</li>"+
									"<li>l\u00a8U;kph ohV \u00bc21 xzWe\u00bd vkiY;k ?kjkr Bsokoh-</li>"+
									"<li>okbZV Yk\u00a8dkaP;k laxrhr jkgw u;s-</li>"+
									"<li>dq\u00ab;kl \u00abkkl ns\u00c5 u;s-</li></ul>";
						break;
					case 10:
						message = "<ul><li>?kjkr pkanhP;k \u00d2kaM\u00d3kr e/k \u00d2#u Bsokok-</li>"+
									"<li>dq\u00ab;kl \u00abkkl ns\u00c5 u;s-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh-</li></ul>";
						break;
					case 11:
						message = "<ul><li>vkiY;k iRuhus jk\u00abkh vkiY;k m'kh[kkYkh ewGk Bsokok o ldkGh ,[kk|k /kkfeZd LFkGh nku djkok-</li>"+
									"<li>dkGk dq\u00abkk ikGkok-</li>"+
									"<li>lkljdMwu dkGk ika<jk rok ekxwu ?;kok vkf.k vkiY;k ?kjkr Bsokok-</li></ul>";
						break;
					case 12:
						message = "<ul><li>nw/kkr vaxBk cqMowu p\u00a8[kkok-</li>"+
									"<li>vkiYkh cfg.k vkf.k \u00d2k\u00c5t\u00c8ph lsok djkoh-</li>"+
									"<li>vkiYkh orZ.kwd pkaxYkh Bsokoh vkf.k brjkauk /k\u00a8dk ns\u00c5 u;s-</li></ul>";
					}
					// Nothing follows this break, so removing it would not change any result
					// today. A new outer case added below would then receive fall-through from
					// houseNo 9 and have message overwritten for the matching Ids.
					break;
				}
		}
		// The single return point. message is either one complete <ul> list or "", and never null,
		// since it starts as "" and is only ever assigned string literals. Callers can append it
		// without a null check.
		return message;
	}

	// The matters of each house that the Sun (row 1) and the Moon (row 2) touch in the year.
	private static final String[][] YEAR_MATTERS_ENGLISH = {{},
		{"your health, self-respect and dealings with the government", "family wealth, speech and help from your in-laws",
			"courage, brothers and short journeys", "your mother, home and property and peace of mind",
			"children, education and reputation", "health, maternal relatives and disputes with rivals",
			"married life, partnerships and government work", "health, sudden events and hidden expenses",
			"luck, your father's welfare and religious work", "career, position and relations with superiors",
			"income and gains through the government and your father", "expenses, sleep and journeys abroad"},
		{"peace of mind, health and your mother's blessings", "family wealth, education and your mother's property",
			"travel, courage and relations with brothers", "your mother, home, vehicles and peace of mind",
			"children, studies and matters of the heart", "mental health, maternal relatives and work with water",
			"married life, partnerships and trade", "your mother's health, longevity and sudden events",
			"luck, pilgrimages and the blessings of elders", "career, public reputation and trade in milk or water",
			"income, friends and the fulfilment of wishes", "expenses, sleep and journeys to far places"}};
	/**
	 * Same shape as the English table: row 0 is an empty placeholder, and rows 1 and 2 hold twelve
	 * phrases each, indexed by house minus 1. The method indexes both tables with the same planet
	 * and house, so an entry edited or added in one table needs its counterpart in the other. Each
	 * phrase is written so that " में" can follow it directly in the sentence the method builds.
	 */
	private static final String[][] YEAR_MATTERS_HINDI = {{},
		{"स्वास्थ्य, आत्मसम्मान और सरकारी कामों", "पारिवारिक धन, वाणी और ससुराल के सहयोग", "साहस, भाइयों और छोटी यात्राओं",
			"माता, घर-सम्पत्ति और मन की शांति", "संतान, शिक्षा और प्रतिष्ठा", "स्वास्थ्य, ननिहाल और शत्रुओं से विवादों",
			"वैवाहिक जीवन, साझेदारी और सरकारी कामों", "स्वास्थ्य, अचानक घटनाओं और छिपे खर्चों", "भाग्य, पिता के कल्याण और धार्मिक कामों",
			"नौकरी-व्यवसाय, पद और अधिकारियों से संबंधों", "आय तथा सरकार और पिता से लाभ", "खर्च, नींद और विदेश यात्राओं"},
		{"मन की शांति, स्वास्थ्य और माता के आशीर्वाद", "पारिवारिक धन, शिक्षा और माता की सम्पत्ति", "यात्राओं, साहस और भाइयों से संबंधों",
			"माता, घर, वाहन और मन की शांति", "संतान, पढ़ाई और भावनात्मक मामलों", "मानसिक स्वास्थ्य, ननिहाल और पानी से जुड़े कामों",
			"वैवाहिक जीवन, साझेदारी और व्यापार", "माता के स्वास्थ्य, आयु और अचानक घटनाओं", "भाग्य, तीर्थ यात्राओं और बड़ों के आशीर्वाद",
			"नौकरी-व्यवसाय, सामाजिक प्रतिष्ठा और दूध-पानी के व्यापार", "आय, मित्रों और इच्छाओं की पूर्ति", "खर्च, नींद और दूर की यात्राओं"}};

	/**
	 * The year's result of the Sun (1) or the Moon (2) in a house of the varshphal chart, benefic
	 * or malefic, as inline text that continues the caller's sentence; "" for other planets. The
	 * Marathi page uses Shabd010, so the English text that stands in is set in another font.
	 */
	public String varshPhalaPlanetsResultJChakra(int planet, boolean isBenefic, int house, String language) {
		// The range check comes first, so an out-of-range planet or house returns "" before
		// language is touched. With planet 3, even a null language yields "". The check also keeps
		// the lookups below inside the arrays: planet 0 would hit the empty row 0, and house 13
		// would read index 12, past the last phrase at index 11.
		if (planet < 1 || planet > 2 || house < 1 || house > 12)
			return "";
		// Only "hindi", in any letter case, selects the Hindi table. Every other language,
		// including an unknown one, continues to the English table. A null language throws
		// NullPointerException here, because equalsIgnoreCase is called on it.
		if (language.equalsIgnoreCase("hindi")) {
			// Worked example: planet 2 and house 4 read row 2 at index 3, which is the Moon's
			// phrase about mother, home, vehicles and peace of mind.
			String matters = YEAR_MATTERS_HINDI[planet][house - 1];
			// The leading space lets the result be appended straight after the caller's words. A
			// benefic placement gives the good-results sentence and a malefic one gives the
			// caution sentence. Both end with the Devanagari danda, so nothing more needs to be
			// appended to close the sentence.
			return isBenefic ? " " + matters + " में शुभ फल मिलेंगे।" : " " + matters + " में कष्ट या हानि हो सकती है, सावधान रहें।";
		}
		// Worked example: planet 1, house 10, benefic and language "english" read row 1 at index
		// 9. The method returns "This year you can expect good results in career, position and
		// relations with superiors."
		String matters = YEAR_MATTERS_ENGLISH[planet][house - 1];
		// Unlike the Hindi branch, both English sentences start with a capital and no leading
		// space and end with a period, so they read as a complete sentence on their own. The
		// malefic form places the phrase mid-sentence, followed by a comma.
		String result = isBenefic ? "This year you can expect good results in " + matters + "."
				: "This year be careful about " + matters + ", which may bring worry or loss.";
		// Marathi gets the same English sentence with a leading space, wrapped in a span whose
		// inline style changes the font family for this text only. The attribute uses single
		// quotes, so the Java literal needs no escaping.
		if (language.equalsIgnoreCase("marathi"))
			return " <span style='font-family:sans-serif'>" + result + "</span>";
		// Any other language, for example "english" or the empty string, gets the bare sentence
		// with no leading space and no markup.
		return result;
	}
}
