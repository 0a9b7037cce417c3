#!/usr/bin/env bash
# Packages src/main/res with the AARs' resources through Debian's aapt into target/resources.ap_,
# writes the libraries' R classes, and the test_config.properties that Robolectric reads.
set -euo pipefail
FRAMEWORK="$1"
cd "$(dirname "$0")/.."
T=target
# unpack each AAR once; its classes (and libs/*.jar) go into target/classes, where javac and the tests find them
mkdir -p $T/aar $T/classes
for f in $T/aarfiles/*.aar; do
  n=$(basename "$f" .aar); sum=$(md5sum < "$f")
  [ "$(cat "$T/classes/.aar-$n" 2>/dev/null)" = "$sum" ] && continue
  rm -rf "$T/aar/$n" && mkdir -p "$T/aar/$n" && (cd "$T/aar/$n" && jar xf "$OLDPWD/$f")
  for j in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
    [ -f "$j" ] && (cd $T/classes && jar xf "$OLDPWD/$j" && rm -rf META-INF)
  done
  echo "$sum" > "$T/classes/.aar-$n"
done
rm -rf $T/aar-res $T/generated-sources/aapt && mkdir -p $T/aar-res $T/generated-sources/aapt $T/test-classes/com/android/tools
args=() pkgs=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$T/aar-res/$n"
  # aapt 10 links against API 29: drop what needs a newer platform
  find "$T/aar-res/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
  { grep -rl 'android:lStar' "$T/aar-res/$n" || true; } | xargs -r sed -i '/android:lStar/d'
  # aapt2-only forms that aapt 1 reads otherwise
  find "$T/aar-res/$n" -name '*.xml' -path '*/values*' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  args+=(-S "$T/aar-res/$n")
done
# the app's resources with the generated public.xml and ids.xml beside them, so layouts can name every R.id
rm -rf $T/app-res && cp -r src/main/res $T/app-res
python3 build/public_xml.py .
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S $T/app-res "${args[@]}" \
  -I "$FRAMEWORK" -F $T/resources.ap_ -m -J $T/generated-sources/aapt ${extra:+--extra-packages $extra}
rm -f $T/generated-sources/aapt/com/solverio/deam/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.solverio.deam
P
