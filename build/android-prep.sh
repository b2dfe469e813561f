#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path (target/classes; androidx.test ones in target/test-classes), and compiles the app's and
# the libraries' resources with Debian's aapt into R.java and target/app-resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

if [ ! -f "$T/aar/.done" ] || [ -n "$(find "$T/aars" -name '*.aar' -newer "$T/aar/.done")" ]; then
    for f in "$T"/aars/*.aar; do
        n=$(basename "$f" .aar)
        d="$T/aar/$n"
        rm -rf "$d"; mkdir -p "$d"
        (cd "$d" && jar xf "../../aars/$n.aar")
        out="$T/classes"
        case "$n" in androidx.test*) out="$T/test-classes" ;; esac
        case "$n" in com.sothree.slidinguppanel*) continue ;; esac  # remapped by jarjar in the pom
        for j in "$d/classes.jar" "$d"/libs/*.jar; do
            [ -f "$j" ] && (cd "$out" && jar xf "$OLDPWD/$j")
        done
        # aapt1 reads none of these aapt2-only forms
        if [ -d "$d/res" ]; then
            find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
        rm -f "$d/classes.jar"
    done
    rm -f "$T/classes/META-INF/MANIFEST.MF"
    touch "$T/aar/.done"
fi

apk="$T/app-resources.ap_"
if [ -f "$apk" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$T/aar/.done" -newer "$apk" | head -1)" ]; then
    exit 0
fi
args=(-S src/main/res)
pkgs=
for d in "$T"/aar/*/; do
    case "$d" in *androidx.test*) continue ;; esac
    [ -d "$d/res" ] && args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ -d "$d/res" ] && pkgs="${pkgs:+$pkgs:}$p"
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
# R's ids are compiled into the classes that use them: new ids mean compiling those classes again
rm -rf "$T/classes/ir" "$T/test-classes/ir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" \
    -J "$T/generated-sources/r" --extra-packages "$pkgs" -F "$apk"
