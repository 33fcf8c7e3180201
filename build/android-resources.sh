#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven lists, links their res/ with the app's res/ and assets by
# aapt2 into one resource package (target/app.ap_), writes the R classes of the app and of every
# library package, and points Robolectric at the package (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
stamp=$T/app.ap_
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$stamp" "$PWD/src/main/AndroidManifest.xml" \
  > $T/test-classes/com/android/tools/test_config.properties
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/db pom.xml build -newer "$stamp" 2>/dev/null)" ]; then
  exit 0
fi
rm -rf $T/aar $T/aapt $T/generated-sources/r $T/assets
mkdir -p $T/aar $T/aapt $T/generated-sources/r $T/assets $T/classes

# The prepackaged database, built from its SQL script.
sqlite3 $T/assets/geoatlas < src/main/db/geoatlas.sql

main=$(tr ':' '\n' < $T/aars-main.txt)
test_only=$(tr ':' '\n' < $T/aars-test.txt | grep -vxF -f <(echo "$main") || true)
overlays=()
packages=()
unpack() { # aar, classes dir
  local aar=$1 out=$2 dir
  dir=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"; done
  return 0
}
for aar in $main; do
  unpack "$aar" $T/classes
  dir=$T/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/aapt/$(basename "$dir").zip"
    overlays=("-R" "$T/aapt/$(basename "$dir").zip" "${overlays[@]}")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1):$dir/R.txt")
  fi
done
for aar in $test_only; do unpack "$aar" $T/test-classes; done

aapt2 compile --dir src/main/res -o $T/aapt/app.zip
aapt2 link -I "$FRAMEWORK" --auto-add-overlay "${overlays[@]}" -R $T/aapt/app.zip \
  --manifest src/main/AndroidManifest.xml -A $T/assets \
  --java $T/generated-sources/r --output-text-symbols $T/R.txt -o $T/app.ap_.tmp

# Each library's R holds its own names with the app's final ids, as the Android build writes it.
for entry in "${packages[@]}"; do
  pkg=${entry%%:*}
  [ "$pkg" = br.com.geoatlas.br ] && continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; line[key] = $0; next }
    { key = $2 " " $3; if (key in line && !(key in seen)) { seen[key] = 1; byType[$2] = byType[$2] "\n" line[key] } }
    END {
      print "package " pkg ";\npublic final class R {"
      for (t in byType) {
        print "  public static final class " t " {"
        n = split(substr(byType[t], 2), rows, "\n")
        for (i = 1; i <= n; i++) {
          split(rows[i], f, " ")
          if (f[1] == "int[]") { v = rows[i]; sub(/^[^{]*/, "", v); print "    public static final int[] " f[3] " = " v ";" }
          else print "    public static final int " f[3] " = " f[4] ";"
        }
        print "  }"
      }
      print "}"
    }' $T/R.txt "${entry#*:}" > "$out"
done

mv $T/app.ap_.tmp $T/app.ap_
