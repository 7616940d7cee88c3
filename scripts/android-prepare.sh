#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs' classes onto the class paths, makes R with
# Debian's aapt from src/main/res and the AARs' res, and writes Robolectric's test_config.properties.
set -eu
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/app-java" "$T/generated-sources/r" "$T/fixed-ids"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/fixed-ids/values" "$T/generated-test-resources/com/android/tools"

# Kotlin reads src/main/java without the given R.java: aapt's R stands for that class.
cp -rs "$PWD/src/main/java" "$T/app-java"
rm "$T/app-java/com/bririvio/imlaeapp/R.java"

unpack() { # aar, classes dir
  local dir="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  return 0
}

RES_ARGS=()
PACKAGES=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  unpack "$aar" "$T/classes"
  dir="$T/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then
    # aapt v1 reads no aapt2-style <id name=…/> nor formats on android: attributes in a styleable.
    find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e \
      's/<id name=/<item type="id" name=/g; s/(<attr) format="[^"]*" (name="android:[^"]*")/$1 $2/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
    RES_ARGS+=(-S "$dir/res")
    grep -ho '@+id/[A-Za-z0-9_]*' -r "$dir/res" --include='*.xml' | sed 's|@+id/||' >> "$T/aar/id-names.txt" || true
  fi
  if [ -s "$dir/R.txt" ]; then
    PACKAGES+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
for aar in $(tr ':' ' ' < "$T/test-aars.txt"); do
  grep -q "$(basename "$aar")" "$T/aars.txt" || unpack "$aar" "$T/test-classes"
done

# Library layouts that use @id/x before @+id/x: every such name is declared up front.
{
  echo '<resources>'
  sort -u "$T/aar/id-names.txt" | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$T/fixed-ids/values/ids.xml"

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -S "$T/fixed-ids" -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_"

cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.bririvio.imlaeapp
EOF
