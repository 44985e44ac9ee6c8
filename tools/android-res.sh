#!/bin/bash
# Lays the AARs out for javac and Robolectric, and makes R with Debian's aapt.
# $1 project folder, $2 build folder. Called by Maven in generate-sources.
set -e
base=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk
# every R package that the app's code imports
packages="com.talnelin.infield.buildpkg com.talnelin.infield.cars com.talnelin.infield.data
com.talnelin.infield.device com.talnelin.infield.display com.talnelin.infield.hbd com.talnelin.infield.home
com.talnelin.infield.login com.talnelin.infield.personal com.talnelin.infield.view com.talnelin.infield_materiel
com.talnelin.infield_performance com.talnelin.mvp com.talnelin.mvp.commonsdk com.talnelin.pda.h5
com.talnelin.pda.update com.talnelin.view"

mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/aar-res"
resargs=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-res/$name"
  # by content: copy-dependencies keeps the repository file's time, so another version may look older
  if ! cmp -s "$aar" "$dir.aar"; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
    cp -p "$aar" "$dir.aar"
  fi
  if [ -d "$dir/res" ]; then
    resargs+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages $pkg"
done

extra=$(echo $packages | tr ' ' '\n' | sort -u | grep -v '^com.talnelin.infield$' | paste -sd:)
assets=()
if [ -d "$base/src/main/assets" ]; then
  assets=(-A "$base/src/main/assets")
fi
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resargs[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.talnelin.infield
EOF
