#!/usr/bin/env bash
# Runs in generate-sources: puts the AARs' classes on the class paths, links the resources with
# aapt2 (R classes for the app and each library, and the resource APK Robolectric reads), and copies
# the sources that compile to target/src, leaving out the files listed in build/excluded.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar/x $T/res $T/generated-sources/r

# 1. AAR classes: the main ones into target/classes, the test-only ones into target/test-classes.
for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  fi
  if [ -f "$T/aar/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF' && touch "$dir/.unpacked"
done

# 2. Resources. Debian's framework-res.apk is API 29; a tiny extra framework package declares the
#    one newer attribute that the libraries use (android:attr/lStar).
if [ ! -f $T/res/lstar.apk ]; then
  mkdir -p $T/res/lstar/res/values
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > $T/res/lstar/AndroidManifest.xml
  printf '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n' > $T/res/lstar/res/values/public.xml
  aapt package -f -x -M $T/res/lstar/AndroidManifest.xml -S $T/res/lstar/res -F $T/res/lstar.apk
fi
libs=() packages=()
for dir in $T/aar/x/*/; do
  name=$(basename "$dir")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/res/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/res/$name.zip
    libs+=(-R $T/res/$name.zip)
  fi
done
app=()
if [ -d src/main/res ]; then
  rm -f $T/res/app.zip && aapt2 compile --dir src/main/res -o $T/res/app.zip && app=($T/res/app.zip)
fi
ids=()
[ -f build/stable-ids.txt ] && ids=(--stable-ids build/stable-ids.txt)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -o $T/resources.apk --manifest src/main/AndroidManifest.xml -I $FRAMEWORK -I $T/res/lstar.apk \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay \
  --min-sdk-version 24 --target-sdk-version 34 "${ids[@]}" "${libs[@]}" "${app[@]}"
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.bralevex.iptv
PROPS

# 3. The sources that compile: all of src/main/java but the listed files (mtimes kept, so the
#    compilers stay incremental).
rm -rf $T/src && cp -a src/main/java $T/src
{ grep -v '^\s*\(#\|$\)' build/excluded.txt || true; } | awk '{print $1}' | while read -r f; do rm -f "$T/src/$f"; done
