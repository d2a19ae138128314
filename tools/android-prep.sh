#!/usr/bin/env bash
# Android build glue for Maven (no Gradle, no Android SDK).
# Runs in generate-sources after maven-dependency-plugin copied the AARs to
#   $T/aars/main (compile+runtime scope) and $T/aars/all (+ test scope).
# 1. unpacks every AAR; classes.jar (+ libs/*.jar) go into target/classes (main AARs)
#    or target/test-classes (test-only AARs), so kotlinc, javac and surefire see them;
# 2. copies each AAR's res/, rewrites what aapt v1 (Android 10, API 29) cannot read;
# 3. runs Debian's aapt once over app res + all library res against framework-res.apk:
#    resources APK for Robolectric + R.java for the app and (same ids) every library
#    package that has an R.txt (--extra-packages);
# 4. writes com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail

BASE=${1:?project dir}
T=${2:?target dir}
FW=${3:-/usr/share/android-framework-res/framework-res.apk}
R_PKG=${R_PKG:-site.zallarix.vectos}   # Java/Kotlin package of the app's R class (the "namespace")
# The manifest package (application id) must contain a '.', or Android's PackageParser
# (run by Robolectric on the resources APK) rejects it; R goes to R_PKG via --custom-package.

command -v aapt >/dev/null || { echo "android-prep: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FW" ] || { echo "android-prep: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

UNP=$T/aar
RES=$T/aar-res
GEN=$T/generated-sources/aapt
OUT=$T/android
rm -rf "$UNP" "$RES" "$GEN" "$OUT"
mkdir -p "$UNP" "$RES" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

# attrs aapt can resolve: the public android:attr/* of the API 29 framework-res.apk
FW_ATTRS=$OUT/framework-attrs.txt
aapt dump resources "$FW" 2>/dev/null \
  | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
  | sed 's#.*android:attr/##' | sort -u > "$FW_ATTRS"

# unzip a jar into dest; META-INF/services files are concatenated into $UNP/services-<dest>
# (rebuilt each run, copied over at the end) instead of one jar overwriting another's
extract_jar() { # jar dest
  local jar=$1 dest=$2 svc svcs
  svcs=$(unzip -Z1 "$jar" | grep -E '^META-INF/services/.+[^/]$' || true)
  if [ -n "$svcs" ]; then
    unzip -qq -o "$jar" -d "$dest" -x 'META-INF/services/*'
    for svc in $svcs; do
      mkdir -p "$UNP/services-$(basename "$dest")"
      { unzip -p "$jar" "$svc"; echo; } >> "$UNP/services-$(basename "$dest")/$(basename "$svc")"
    done
  else
    unzip -qq -o "$jar" -d "$dest"
  fi
}

S_ARGS=()
PKGS=()
TEST_MANIFESTS=()
n_main=0; n_test=0; dropped=""
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  u=$UNP/$name
  mkdir -p "$u"
  unzip -q -o "$aar" -d "$u"
  if [ -f "$T/aars/main/$name.aar" ]; then dest=$T/classes; n_main=$((n_main+1)); else dest=$T/test-classes; n_test=$((n_test+1)); TEST_MANIFESTS+=("$u/AndroidManifest.xml"); fi
  [ -f "$u/classes.jar" ] && extract_jar "$u/classes.jar" "$dest"
  for lib in "$u"/libs/*.jar; do [ -f "$lib" ] && extract_jar "$lib" "$dest"; done

  if [ -d "$u/res" ] && [ -n "$(find "$u/res" -type f | head -1)" ]; then
    cp -r "$u/res" "$RES/$name"
    # aapt v1 does not know the aapt2 shorthand <id name="x"/>
    find "$RES/$name" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # android:* attributes newer than API 29 (e.g. android:lStar, API 31): drop them
    for a in $(grep -rhoE 'android:[A-Za-z_]+' "$RES/$name" | sed 's/android://' | sort -u); do
      case $a in attr|style|Theme|integer|color|dimen|string|drawable|id|layout|anim|bool|array|fraction|mipmap|raw|xml|font|interpolator|transition|animator|plurals|menu) continue;; esac
      grep -qx "$a" "$FW_ATTRS" && continue
      dropped="$dropped $name:android:$a"
      find "$RES/$name" -name '*.xml' -exec perl -0pi -e \
        "s#<attr name=\"android:$a\"\\s*/>##g; s#<item name=\"android:$a\">[^<]*</item>##g; s#\\s+android:$a=\"[^\"]*\"##g" {} +
    done
    S_ARGS+=(-S "$RES/$name")
  fi
  if [ -s "$u/R.txt" ]; then
    pkg=$(grep -oE 'package="[^"]+"' "$u/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" != "$R_PKG" ] && PKGS+=("$pkg")
  fi
done
for d in classes test-classes; do
  rm -f "$T/$d/META-INF/MANIFEST.MF"
  if [ -d "$UNP/services-$d" ]; then mkdir -p "$T/$d/META-INF/services"; cp "$UNP"/services-$d/* "$T/$d/META-INF/services/"; fi
done
echo "android-prep: $n_main main AARs -> target/classes, $n_test test-only AARs -> target/test-classes"
[ -n "$dropped" ] && echo "android-prep: dropped attrs unknown to API 29 framework-res:$dropped"

# Minimal "manifest merge" for the test resources APK: copy the <activity> elements of
# test-only AARs (ui-test-manifest's androidx.activity.ComponentActivity, androidx.test:core's
# bootstrap activities) into the app manifest, so createComposeRule()/ActivityScenario can
# resolve them. Providers/permissions of main AARs are NOT merged (no androidx.startup).
MANIFEST=$OUT/AndroidManifest.xml
APP_ID=$(grep -oE 'package="[^"]+"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
{
  for m in "${TEST_MANIFESTS[@]}"; do
    perl -0ne 'print "$1\n" while /(<activity\b[^>]*?\/>|<activity\b[^>]*[^\/]>.*?<\/activity>)/gs' "$m"
  done
} | sed -E "s/\\\$\{applicationId\}/$APP_ID/g; s/[[:space:]]tools:[A-Za-z]+=\"[^\"]*\"//g" > "$OUT/test-activities.xml"
perl -0pe 'BEGIN{local $/; open F, "<", shift @ARGV; $a=<F>; close F} s#</application>#$a    </application>#' \
  "$OUT/test-activities.xml" "$BASE/src/main/AndroidManifest.xml" > "$MANIFEST"

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$BASE/src/main/res" "${S_ARGS[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FW" \
  -J "$GEN" --custom-package "$R_PKG" \
  -F "$OUT/resources.ap_" \
  --extra-packages "$EXTRA"
echo "android-prep: aapt wrote $OUT/resources.ap_ and $(find "$GEN" -name R.java | wc -l) R.java (app + ${#PKGS[@]} library packages)"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$R_PKG
EOF
