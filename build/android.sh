#!/usr/bin/env bash
# Run by Maven: AARs onto the class path, R and the resources apk by aapt, Robolectric's config, native-lib.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=(-S src/main/res -S stubs/res)
packages=com.ismaeldivita.chipnavigation
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -n "$(ls -A "$dir/res" 2> /dev/null)" ]; then
    # this aapt rejects <id name="x"/>
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools" "$target/native"
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" -F "$target/resources.apk"
printf '%s\n' "android_resource_apk=$target/resources.apk" "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  android_custom_package=com.lanmeren.topup > "$target/test-classes/com/android/tools/test_config.properties"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o "$target/native/libnative-lib.so" stubs/native-lib.c
