#!/usr/bin/env bash
# Run by maven-antrun-plugin in generate-sources, after maven-dependency-plugin has copied every
# AAR into target/aars/. Unpacks them, puts their classes into target/classes (so kotlinc, javac
# and surefire see them), compiles all resources with aapt into target/resources.ap_, compiles
# the R classes into target/classes and tells Robolectric where the resources are.
set -euo pipefail
T=target FW=/usr/share/android-framework-res/framework-res.apk
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
res=() pkgs=()
for f in "$T"/aars/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qqo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$T/classes"
  if [ -d "$d/res" ]; then
    # aapt (v1) knows no <id name=".."/>, and reads a format on an android: attr as a redefinition
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    # ... nor an @id/x met before its @+id/x
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  # an R class only where the AAR's code can use one (R.txt not empty), and none for a
  # package whose R.java the app's own sources already hold
  [ -f "$d/R.txt" ] && [ ! -s "$d/R.txt" ] && continue
  p=$(pkg "$d/AndroidManifest.xml")
  [ -f "src/main/java/${p//.//}/R.java" ] || pkgs+=("$p")
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -I "$FW" -F "$T/resources.ap_"
javac -nowarn -proc:none -encoding UTF-8 -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(pkg src/main/AndroidManifest.xml)
PROPS
