#!/usr/bin/env bash
# Run by Maven in generate-sources, in target/: unpacks each AAR that dependency:copy-dependencies
# put in aar/ (its classes into classes/, androidx.test's into test-classes/), makes R for the app
# and for every AAR package that has resources, and the resource apk, with one call of Debian's
# aapt; then points Robolectric at the manifest and that apk.
set -e
base=$1
mkdir -p classes test-classes/com/android/tools generated-sources/r
# android.support.v4.R: MainOrderFragBindingImpl takes the id "title" from it.
res=() pkgs=(android.support.v4)
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  case $a in aar/androidx.test*) out=test-classes;; *) out=classes;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -J generated-sources/r \
  -F resources.ap_ -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" com.changxiangtianxia.leyouhuochepiao \
  > test-classes/com/android/tools/test_config.properties
