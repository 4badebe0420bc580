#!/usr/bin/env bash
# Puts the classes of every AAR dependency on the class path (Maven puts no AAR there) and
# compiles the app's resources with the AARs' resources through aapt, writing R and the resource
# package that Robolectric reads. Run by Maven in generate-sources, after build-classpath.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

(tr ':' '\n' < "$T/aar-compile.txt"; echo) | sed '/^$/d' > "$T/aar-compile.list"
(tr ':' '\n' < "$T/aar-test.txt"; echo) | sed '/^$/d' > "$T/aar-test.list"

unpack() { # aar-file dest-classes-dir
  local aar=$1 dest=$2 dir
  dir="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$dest"
  done
  rm -f "$dest/module-info.class"
}

res_dirs=()
packages=()
while IFS= read -r aar; do
  unpack "$aar" "$T/classes"
  dir="$T/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not read some aapt2-only syntax of newer library resources
    find "$dir/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#"@id/#"@+id/#g'
    res_dirs+=("-S" "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done < "$T/aar-compile.list"

# AARs that only the tests use (e.g. androidx.test's monitor) go to the test class path
{ grep -vxF -f "$T/aar-compile.list" "$T/aar-test.list" || true; } | while IFS= read -r aar; do
  unpack "$aar" "$T/test-classes"
done

# aapt v1 has no navigation resource type: the graphs live in res/xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_dirs[@]}" \
  --extra-packages "$extra" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
