#!/usr/bin/env bash
# Run by Maven (generate-sources). AAPT1 compiles src/main/res + src/main/assets + the AARs' res (unpacked by
# android-deps.sh into .android-deps/aars, patched in a copy under target/aar-res) into target/resources.ap_,
# writes R.java for the app and for every AAR package (--extra-packages: same ids), and Robolectric's
# com/android/tools/test_config.properties. Usage: android-res.sh [framework-res.apk]
set -euo pipefail
cd "$(dirname "$0")"
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
R=target/generated-sources/r; CFG=target/generated-test-resources/android/com/android/tools
A=target/aar-res; rm -rf "$R" "$A"; mkdir -p "$R" "$CFG" "$A"
[ -d .android-deps/aars ] || { echo "run ./android-deps.sh first" >&2; exit 1; }
for d in .android-deps/aars/*/; do   # only AARs with resources/R symbols matter
  if [ -s "$d/R.txt" ]; then n=$(basename "$d"); mkdir -p "$A/$n"; cp "$d/R.txt" "$d/AndroidManifest.xml" "$A/$n/"
    if [ -d "$d/res" ]; then cp -r "$d/res" "$A/$n/"; fi; fi
done
# AAPT1 + API-29 framework-res workarounds on that copy:
#  - newer AARs write <id name="x"/> in values; AAPT1 only knows <item type="id" name="x"/>
#  - styleables may list framework attrs newer than framework-res (androidx.core: android:lStar, API 31): drop them
(grep -rlE --include='*.xml' '<id name=' $A || true) | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
[ -s target/fw-attrs.txt ] || aapt dump resources "$FW" | grep -oE 'android:attr/[A-Za-z_]+' | sed 's#.*/##' | sort -u > target/fw-attrs.txt
(grep -rhoE --include='*.xml' '<attr name="android:[A-Za-z_]+"' $A || true) | sed -E 's/.*android:([A-Za-z_]+)"/\1/' \
  | sort -u | comm -23 - target/fw-attrs.txt > target/unknown-attrs.txt
for x in $(cat target/unknown-attrs.txt); do
  (grep -rl --include='*.xml' "\"android:$x\"" $A || true) | xargs -r sed -i "/<attr name=\"android:$x\"\/>/d"
done
S=(); P=()
for d in $A/*/; do
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -A src/main/assets -I "$FW" ${EXTRA:+--extra-packages "$EXTRA"} -J "$R" -F target/resources.ap_
# the dropped attrs' styleable index fields (S_android_x) get the index of their library twin S_x:
# androidx.core reads ColorStateListItem_android_lStar only if SDK>=31, else ColorStateListItem_lStar
for x in $(cat target/unknown-attrs.txt); do
  find "$R" -name R.java | xargs sed -i -E "s/^(\s*)public static final int (\w+)_$x = ([0-9]+);/&\n\1public static final int \2_android_$x = \3;/"
done
B=$(pwd)
cat > "$CFG/test_config.properties" <<CFG
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$B/target/resources.ap_
android_custom_package=com.eldevo.gametranslatehelper
CFG
