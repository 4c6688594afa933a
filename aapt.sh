#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes onto the class path, test AARs onto the
# test class path), then has Debian's aapt make R for the app and each library and the resource apk
# (with assets) that Robolectric reads.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/r
mkdir -p $t/classes $t/test-classes $t/r
res=()
pk=
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  case "$a" in *monitor*|*espresso*) c=$t/test-classes ;; *) c=$t/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $c
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pk=${pk:+$pk:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
# Three things aapt1 can't read in these libraries' res.
find $t/aar -path '*/res/*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find $t/aar/material-*/res -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/r -F $t/resources.ap_ --extra-packages $pk
