#!/usr/bin/env bash
# Joins the AARs (classes into target/classes, res into aapt's run) and makes R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar-x $T/generated-sources/r $T/test-classes/com/android/tools
res=(-S src/main/res); pkgs=()
for a in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
pkgs+=(com.velnetor.rylib)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.eldalio.jyzs
P
# R's ids are constants inlined into the classes that read them: a changed R means compiling all again
sum=$(cat $(find $T/generated-sources/r -name R.java | sort) | md5sum | cut -d' ' -f1)
if [ "$(cat $T/r.sum 2>/dev/null)" != "$sum" ]; then
  rm -rf $T/classes/com/eldalio $T/classes/com/velnetor $T/maven-status
  echo "$sum" > $T/r.sum
fi
# R is compiled here: the build's exclude of the hand-written R.java would also hide aapt's copy
javac -nowarn -d $T/classes $(find $T/generated-sources/r -name R.java)
