#!/usr/bin/env bash
# Unpacks the support-library AARs onto the class path and runs Debian's aapt, which makes R
# for the app and the support packages and the resource package that Robolectric reads.
set -euo pipefail
T=target
RES=""
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
for aar in "$T"/aar/*.aar; do
	dir="$T/aar/$(basename "$aar" .aar)"
	rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		case "$(basename "$aar")" in
			androidx.test.*) unzip -q -o "$dir/classes.jar" -d "$T/test-classes" ;;
			*) unzip -q -o "$dir/classes.jar" -d "$T/classes" ;;
		esac
	fi
	if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES="$RES -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
	-A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
	-J "$T/generated-sources/r" \
	--extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.mediacompat \
	-F "$T/resources.ap_"
