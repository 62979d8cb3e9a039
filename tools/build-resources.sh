#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root. Unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes in target/classes, links the
# app's and the AARs' resources with Debian's aapt into target/resources.ap_, writes the libraries'
# R classes to target/generated-sources/r, and checks that every id pinned in
# src/main/res/values/public.xml came out as the hand-written R.java names it.
set -euo pipefail

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/teldalix/whatsbulkmessenger/R.java
rm -rf "$T/aar" "$T/aar-res" "$T/assets" "$T/generated-sources/r" "$T/aapt-r"
mkdir -p "$T/aar" "$T/aar-res/ids/values" "$T/assets" "$T/classes" "$T/generated-sources/r" "$T/aapt-r"

res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$T/assets/"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
        cp -r "$dir/res" "$T/aar-res/$name"
        find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
            's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g;
            s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g' {} +
        res_args+=(-S "$T/aar-res/$name")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"

# Forward @id/ references in the AARs' layouts need every library id declared first.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    cat "$T"/aar/*/R.txt | awk '$2 == "id" { print "    <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
    echo '</resources>'
} > "$T/aar-res/ids/values/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-crunch \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res -S "$T/aar-res/ids" "${res_args[@]}" \
    -A "$T/assets" -J "$T/aapt-r" --extra-packages "$extra" -F "$T/resources.ap_"

# The app keeps its own R.java; aapt's copy is only read for the check below.
aapt_app_r="$T/aapt-r/com/teldalix/whatsbulkmessenger/R.java"
(cd "$T/aapt-r" && find . -name R.java ! -path ./com/teldalix/whatsbulkmessenger/R.java) | while read -r f; do
    mkdir -p "$T/generated-sources/r/$(dirname "$f")"
    # Strip aapt's long javadoc comments; they only slow javac.
    perl -0pe 's{/\*.*?\*/}{}gs' "$T/aapt-r/$f" > "$T/generated-sources/r/$f"
done

status=0
while read -r type name; do
    want=$(sed -n "/class $type {/,/^    }/s/.* int $name = \([0-9]*\);/\1/p" "$APP_R")
    got=$(sed -n "/class $type {/,/^    }/s/.* int $name=0x\([0-9a-f]*\);/\1/p" "$aapt_app_r")
    if [ -z "$want" ] || [ -z "$got" ] || [ "$want" != "$((16#$got))" ]; then
        echo "pinned $type/$name: R.java has '${want}', aapt gave '0x${got}'" >&2
        status=1
    fi
done < <(sed -n 's/.*<public type="\([a-z]*\)" name="\([^"]*\)".*/\1 \2/p' src/main/res/values/public.xml)
[ $status = 0 ] || { echo "resource ids differ from R.java" >&2; exit 1; }

# Robolectric finds the manifest and the linked resources through this file on the class path.
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.teldalix.whatsbulkmessenger
EOF
