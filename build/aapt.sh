#!/bin/bash
# Unpacks the aar dependencies (their classes into target/classes) and runs Debian's aapt once:
# it makes R.java for the app and each aar package, and target/resources.ap_ for Robolectric.
set -e
AARS="$1"
OUT=target/aars
GEN=target/generated-sources/r
rm -rf "$OUT" "$GEN"
mkdir -p "$OUT" "$GEN" target/classes
RES_ARGS=()
PACKAGES=()
n=0
IFS=':' read -ra LIST <<< "$AARS"
for aar in "${LIST[@]}"; do
    [ -f "$aar" ] || continue
    n=$((n + 1))
    dir="$OUT/$n-$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
        PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
EXTRA=$(IFS=':'; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    ${EXTRA:+--extra-packages "$EXTRA"} -J "$GEN" -F target/resources.ap_
