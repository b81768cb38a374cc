#!/usr/bin/env bash
# Unpacks the AARs Maven copied (their classes.jar and libs/*.jar into the class output),
# then has aapt make R (final ids) and target/resources.ap_ from src/main/res and each AAR's res.
# With "test": the same unpacking for androidx.test's AARs into target/test-classes.
set -euo pipefail
T=target
if [ "${1:-}" = test ]; then src=$T/test-aar-files out=$T/test-classes; else src=$T/aar-files out=$T/classes; fi
mkdir -p "$out" "$T/aars"
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  d=$T/aars/$(basename "$aar" .aar)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
done
[ "${1:-}" = test ] && exit 0
# library packages whose R the AAR classes use, plus the packages the app's code uses as aliases of its own R
P=$(grep -rhoaE '[a-z][A-Za-z0-9_/]*/R\$[a-z]+' --include='*.class' --exclude='R.class' --exclude='R$*.class' "$out" \
    | sed -E 's#/R\$[a-z]+$##' | grep -v '^android$' | grep -v '^com/renralix' | tr / . | sort -u | tr '\n' ':')
P="${P}com.lihang:com.just.agentweb:com.chad.library"
res=()
for d in "$T"/aars/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$P" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
