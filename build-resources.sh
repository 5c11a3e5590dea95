#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) in target/: unpacks each AAR's classes into classes/,
# has aapt write R and the resource package, and points Robolectric at them.
set -eu
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=()
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  for j in "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d classes; done
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay \
  --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.compat:android.support.coordinatorlayout \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.RalriNia.SaudiArabie.numberswtsp
END
