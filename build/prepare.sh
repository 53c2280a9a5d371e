#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aars: their classes go into TARGET/classes, their res/
# goes with src/main/res through aapt, which makes R (into TARGET/sources, where the compilers read) and the resource
# package that Robolectric reads (TARGET/resources.ap_, named in test_config.properties).
set -euo pipefail
target=$1 framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/aar-res"
res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads ids only in their <item type="id"> form.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=\("[^"]*"\)\s*/>#<item type="id" name=\1/>#g' {} +
    # ... and knows no framework attribute newer than its own framework-res (android:lStar).
    find "$dir/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$target/classes/META-INF/MANIFEST.MF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" -A "$root/src/main/assets" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$framework" \
  -J "$target/sources" -F "$target/resources.ap_"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=org.welnotix.anime
PROPS
# The update the stand-in site offers: this package at a higher versionCode, signed with a key made here (remi.apk),
# and the same APK signed with another key (other.apk); remi.cer is the build key's certificate. A random asset gives
# the APK the size of a small app.
u="$target/update"
if [ ! -f "$u/other.apk" ]; then
  mkdir -p "$u"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="org.welnotix.anime" android:versionCode="27" android:versionName="1.1"><application android:label="Remi"/></manifest>\n' > "$u/AndroidManifest.xml"
  mkdir -p "$u/assets"; head -c 1500000 /dev/urandom > "$u/assets/payload.bin"
  aapt package -f -M "$u/AndroidManifest.xml" -A "$u/assets" -I "$framework" -F "$u/unsigned.apk"
  for k in remi other; do
    keytool -genkeypair -keystore "$u/$k.jks" -storepass remi-build -alias $k -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$k" -noprompt 2>/dev/null
    cp "$u/unsigned.apk" "$u/$k.apk"
    jarsigner -keystore "$u/$k.jks" -storepass remi-build -sigalg SHA256withRSA -digestalg SHA-256 "$u/$k.apk" $k >/dev/null
  done
  keytool -exportcert -keystore "$u/remi.jks" -storepass remi-build -alias remi -file "$u/remi.cer" 2>/dev/null
fi
