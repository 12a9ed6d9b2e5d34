#!/usr/bin/env bash
# Run by the exec step in pom.xml (phase generate-sources), after maven-dependency-plugin copied
# every AAR into $AAR_DIR/<scope>/<groupId>.<artifactId>-<version>.aar.
#  1. unzip each AAR; put its classes.jar (+ libs/*.jar) classes into $CLASSES_DIR (compile/runtime
#     scope) or $TEST_CLASSES_DIR (test scope) -- the folders Maven already puts on the class paths;
#  2. Debian's aapt: R.java for the app package and for each AAR package (--extra-packages, same ids)
#     into $R_DIR, and the resource apk $OUT_DIR/resources.ap_ that Robolectric loads.
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
: "${SRC_LIST:?}" "${SRC_DIR:?}" "${APP_DIR:?}" "${AAR_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${OUT_DIR:?}" "${R_DIR:?}" "${ANDROID_JAR:?}"
for t in aapt unzip; do command -v $t >/dev/null || { echo "$t missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
mkdir -p "$CLASSES_DIR" "$TEST_CLASSES_DIR" "$OUT_DIR" "$R_DIR"

# --- 0. the build list: link the listed files of src/main/java (one folder or file a line, # comments)
#     and of $EXTRA_LIST, if given, into $SRC_DIR, a compile source root beside stubs/; a folder
#     line takes the folder's own files, a line ending in /** its whole tree --------------------
rm -rf "$SRC_DIR"; mkdir -p "$SRC_DIR"
for list in "$SRC_LIST" ${EXTRA_LIST:+"$EXTRA_LIST"}; do
  while read -r p; do
    [ -n "$p" ] || continue
    depth=(-maxdepth 1); case $p in *'/**') p=${p%'/**'}; depth=();; esac
    [ -e "$APP_DIR/java/$p" ] || { echo "build list $list: no such path: $p" >&2; exit 1; }
    while read -r f; do
      rel=${f#"$APP_DIR/java/"}; mkdir -p "$SRC_DIR/$(dirname "$rel")"; ln -sf "$f" "$SRC_DIR/$rel"
    done < <(find "$APP_DIR/java/$p" "${depth[@]}" -type f \( -name '*.kt' -o -name '*.java' \))
  done < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list")
done
echo "android-prepare: $(find "$SRC_DIR" -type l | wc -l) listed files of src/main/java"

# --- 1. AAR classes ---------------------------------------------------------------------------
for scope in compile runtime test; do
  dest=$CLASSES_DIR; [ $scope = test ] && dest=$TEST_CLASSES_DIR
  for aar in "$AAR_DIR/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; unzip -q -o "$aar" -d "$d"
      # aapt2 syntax that Debian's aapt (aapt1) rejects ("Found tag id where item is expected")
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -print0 |
          xargs -0 -r sed -i -E 's#<id([[:space:]/>])#<item type="id"\1#g; s#</id>#</item>#g'
      fi
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done

# --- 2. aapt --------------------------------------------------------------------------------
res_args=(-S "$APP_DIR/res")   # the first -S wins over later ones; the AARs' res are overlays
pkgs=()
for d in $(ls -d "$AAR_DIR"/compile/*/ "$AAR_DIR"/runtime/*/ 2>/dev/null | sort); do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] && res_args+=(-S "${d%/}/res")
done
extra_args=()
[ ${#pkgs[@]} -gt 0 ] && extra_args=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
asset_args=(); [ -d "$APP_DIR/assets" ] && asset_args=(-A "$APP_DIR/assets")

rm -rf "$R_DIR"/* "$OUT_DIR/resources.ap_"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$APP_DIR/AndroidManifest.xml" \
  -I "$ANDROID_JAR" \
  "${res_args[@]}" "${asset_args[@]}" \
  "${extra_args[@]}" \
  -J "$R_DIR" \
  -F "$OUT_DIR/resources.ap_"
echo "android-prepare: $(( ${#res_args[@]} / 2 )) res folders; R.java for app + ${#pkgs[@]} AAR packages in $R_DIR; $OUT_DIR/resources.ap_"
