#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml, exec-maven-plugin). It
#  1. unpacks each AAR that Maven copied to target/aars: classes.jar into target/classes, res/ for aapt;
#  2. lays out target/included-sources: src/main/java less the files listed in build/excluded-sources.txt;
#  3. links the manifest and every res folder with Debian's aapt, writing R for the app, its modules
#     and the AARs, and the resource APK and test_config.properties that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# 1. AARs
mkdir -p $T/classes $T/aar
pkgs=()
resdirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d $T/classes -x "META-INF/*" 2>/dev/null || true; fi
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x "META-INF/*" 2>/dev/null || true; done
    # aapt v1 does not read <id name="x"/> in values
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx.cardview keeps its committed R (src/main/java/androidx/cardview/R.java)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && resdirs+=(-S "$dir/res")
done

# 2. sources in the build
rm -rf $T/included-sources
cp -al src/main/java $T/included-sources
(cd $T/included-sources
 shopt -s nullglob
 while IFS= read -r line; do
   line=${line%%#*}; line=$(echo "$line" | xargs)
   [ -z "$line" ] && continue
   for f in $line; do rm -rf -- "$f"; done
 done < ../../build/excluded-sources.txt)

# 3. resources: the app's res first (it wins), then each module's, then the AARs'
modres=()
for d in src/main/res src/*/res stubs/res; do [ -d "$d" ] && [ "$d" != src/test/res ] && modres+=(-S "$d"); done
# each module keeps its own R package, as it did when it was built alone
modpkgs=(com.talnelix.library com.talnelix.user com.talnelix.a6newhoueplug com.talnelix.newhousebuilding
         com.talnelix.houseresource com.talnelix.clientresource com.talnelix.financial com.talnelix.appointment
         com.callevex.videoplugin com.evvemex)
extra=$(IFS=:; echo "${modpkgs[*]}:${pkgs[*]}")
mkdir -p src/main/assets
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${modres[@]}" "${resdirs[@]}" \
  -A src/main/assets \
  -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_ 2> >(grep -v -e 'warning' -e '^\s*$' >&2)

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=agent.daojiale.com
PROPS
