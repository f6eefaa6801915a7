#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) in generate-sources, after maven-dependency-plugin has copied the
# AARs to target/aar/{main,test}: puts their classes on the class paths, makes R.java for the app and
# every library with Debian's aapt, and writes the config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

rm -rf $t/aar/x $t/assets $t/generated-sources/r
mkdir -p $t/aar/x $t/assets $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  d=$t/aar/x/$(basename "$aar" .aar)
  [ -d "$d" ] && continue # the test copy of a main AAR
  unzip -qo "$aar" -d "$d"
  out=$t/test-classes
  case $aar in $t/aar/main/*) out=$t/classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out
  done
  [ $out = $t/classes ] || continue
  packages+=("$(package_of "$d/AndroidManifest.xml")")
  [ -d "$d/assets" ] && cp -r "$d/assets/." $t/assets/
  if [ -d "$d/res" ]; then
    # aapt v1 does not read these AAPT2-only forms
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A $t/assets -I $framework --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(package_of src/main/AndroidManifest.xml)
PROPS
