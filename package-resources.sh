#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/booking.ap_, under
# R.java's ids. Arguments: the android-all jar and androidx.test:monitor's AAR.
set -euo pipefail
r=src/main/java/vn/lanrivex/booking/R.java
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/drawable" "$gen/raw" target/monitor

# R's ids, one <public/> a field; a style's '_' is the resource name's '.'.
awk 'BEGIN { print "<resources>" }
  /final class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' "$r" > "$gen/values/public.xml"

# The npm packages' files that R names.
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
for f in node_modules/expo-router/assets/*.png \
  node_modules/@react-navigation/elements/lib/module/assets/*.png \
  node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/be-vietnam-pro/*/BeVietnamPro_*.ttf; do
  n=$(printf %s "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  if grep -q " $n = " "$r"; then cp "$f" "$gen/$t/$n.${f##*.}"; fi
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  --auto-add-overlay -I "$1" -F target/booking.ap_
(cd target/monitor && jar xf "$2" classes.jar)
