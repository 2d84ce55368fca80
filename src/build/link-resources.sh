#!/usr/bin/env bash
# Links the Android resources for pom.xml (generate-sources): unpacks each AAR that Maven copied to
# target/aars, puts its classes into target/classes, compiles its res/ and src/main/res with Debian's
# aapt2, links them against Debian's framework-res.apk into target/resources.ap_, writes R into
# target/generated-sources/r and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=$PWD/target
rm -rf "$t/aar" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/flat" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
libraries=() packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$t/aar/$name"
  [ -f "$t/aar/$name/classes.jar" ] && unzip -qo "$t/aar/$name/classes.jar" -d "$t/classes"
  if [ -n "$(ls -A "$t/aar/$name/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$t/aar/$name/res" -o "$t/flat/$name.zip"
    libraries+=(-R "$t/flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$name/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
aapt2 link -o "$t/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${libraries[@]}" -R "$t/flat/app.zip" --auto-add-overlay \
  --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cute.truefunapps.animals
END
