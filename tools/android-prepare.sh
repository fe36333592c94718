#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), from the module directory.
#   android-prepare.sh <minSdk> <targetSdk> <namespace>   (namespace = package of the app's R class;
#   the manifest package is the application id and needs a '.', e.g. demo.app)
# Inputs : target/android/aar-main.txt, aar-test.txt  (AAR paths, written by dependency:build-classpath)
#          src/main/AndroidManifest.xml, src/main/res, src/main/assets
# Outputs: AAR classes.jar + libs/*.jar unpacked into target/classes (test-only AARs: target/test-classes)
#          target/generated-sources/aapt/**/R.java  (app package + every library package)
#          target/android/resources.ap_            (compiled resources, for Robolectric)
#          target/android/AndroidManifest.xml      (app manifest merged with the libraries')
#          target/android/assets                   (the libraries' assets and the app's)
set -euo pipefail
MIN_SDK=${1:-24}; TARGET_SDK=${2:-35}; NAMESPACE=${3:?namespace}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
OUT=target/android
mkdir -p "$OUT/aar" "$OUT/res" target/classes target/test-classes target/generated-sources/aapt

# Copy a res/ tree so that Debian's aapt (aapt1, API 29 framework) accepts it:
#  - drop folders qualified -v30 and above (they only hold newer-API overrides)
#  - strip android:lStar (API 31) attributes, <item name="android:lStar">, styleable <attr>
#  - res/navigation/* -> res/xml/* and @navigation/ -> @xml/ (aapt1 has no "navigation" type)
#  - aapt2-only syntax: <id name=".."/> -> <item type="id" ../>, format= on android: attrs in
#    <declare-styleable> dropped, <dimen>30%</dimen> -> <item type="dimen" format="fraction">,
#    <macro> definitions inlined at their @macro/ references
# android: attributes newer than API 29 (extend when aapt says "unable to find attribute android:X")
NEW_ATTRS=${NEW_ATTRS:-lStar}
sed_res=(-e "s/ android:($NEW_ATTRS)=\"[^\"]*\"//g" -e "/<item name=\"android:($NEW_ATTRS)\"/d" -e "/<attr name=\"android:($NEW_ATTRS)\"/d" -e 's/@navigation\//@xml\//g'
         -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g'
         -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
         -e 's/<dimen name="([^"]*)">([0-9.]+%p?)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/g'
         -e 's/<dimen name="([^"]*)">([0-9.]+)<\/dimen>/<item name="\1" type="dimen" format="float">\2<\/item>/g')
filter_res() {
  local src=$1 dst=$2
  rm -rf "$dst"; cp -R "$src" "$dst"
  find "$dst" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  if [ -d "$dst/navigation" ]; then mkdir -p "$dst/xml"; mv "$dst"/navigation/* "$dst/xml/"; rmdir "$dst/navigation"; fi
  find "$dst" -path "$dst/values*" -name '*.xml' -exec sed -i -E "${sed_res[@]}" {} +
  # (layouts, menus, xml...: aapt1 needs forward @id/ references written as @+id/)
  find "$dst" ! -path "$dst/values*" -name '*.xml' -exec sed -i -E "${sed_res[@]}" -e 's/"@id\//"@+id\//g' {} +
  if grep -qs '<macro ' "$dst"/values*/*.xml; then
    local script; script=$(mktemp)
    sed -n -E 's#.*<macro name="([^"]+)">([^<~]*)</macro>.*#s~@macro/\1([^a-zA-Z0-9_]|$)~\2\\1~g#p' "$dst"/values*/*.xml > "$script"
    find "$dst" -name '*.xml' -exec sed -i -E -f "$script" -e '/<macro /d' {} +
    rm -f "$script"
  fi
}

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }   # build-classpath output -> one path per line
main_aars=$(split "$OUT/aar-main.txt")
all_aars=$(split "$OUT/aar-test.txt")

res_args=(); packages=(); manifests=()
for aar in $all_aars; do
  name=$(basename "$aar" .aar)
  dir=$OUT/aar/$name
  dest=target/test-classes
  grep -qxF "$aar" <<<"$main_aars" && dest=target/classes
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # classes: everything but META-INF/MANIFEST.MF
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      tmp=$(mktemp -d); unzip -q -o "$jar" -d "$tmp"
      rm -f "$tmp/META-INF/MANIFEST.MF"
      if [ -d "$tmp/META-INF/services" ]; then   # service files are appended, not overwritten
        mkdir -p "$dest/META-INF/services"
        for f in "$tmp"/META-INF/services/*; do cat "$f" >> "$dest/META-INF/services/$(basename "$f")"; done
        rm -rf "$tmp/META-INF/services"
      fi
      for f in "$tmp"/META-INF/*.kotlin_module; do   # merged dirs must not lose Kotlin module files:
        [ -f "$f" ] && [ -f "$dest/META-INF/${f##*/}" ] && ! cmp -s "$f" "$dest/META-INF/${f##*/}" &&
          mv "$f" "$tmp/META-INF/$name-${f##*/}"   # kotlinc reads every META-INF/*.kotlin_module
      done
      cp -R "$tmp"/. "$dest"/; rm -rf "$tmp"
    done
    [ -d "$dir/res" ] && filter_res "$dir/res" "$OUT/res/$name"
    touch "$dir/.done"
  fi
  [ -d "$OUT/res/$name" ] && [ -n "$(ls -A "$OUT/res/$name")" ] && res_args+=(-S "$OUT/res/$name")
  [ "$dest" = target/classes ] && [ -f "$dir/AndroidManifest.xml" ] && manifests+=("$dir/AndroidManifest.xml")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages+=("$pkg")
  fi
done

filter_res src/main/res "$OUT/res/app"
app_args=(-S "$OUT/res/app")
# Assets merged as AGP does: each library's (e.g. threetenabp's time-zone data), then the app's on top
rm -rf "$OUT/assets"; mkdir -p "$OUT/assets"
for aar in $main_aars; do d=$OUT/aar/$(basename "$aar" .aar)/assets; [ -d "$d" ] && cp -R "$d"/. "$OUT/assets"/; done
[ -d src/main/assets ] && cp -R src/main/assets/. "$OUT/assets"/
app_args+=(-A "$OUT/assets")

java tools/ManifestMerge.java src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml" "${manifests[@]}"

rm -rf target/generated-sources/aapt
mkdir -p target/generated-sources/aapt
"$AAPT" package -f -m --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" "${app_args[@]}" "${res_args[@]}" \
  --custom-package "$NAMESPACE" -I "$FRAMEWORK_RES" --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -J target/generated-sources/aapt -F "$OUT/resources.ap_"
# Styleable indices of the dropped android:X attrs: alias S_android_X to S_X (e.g. core's
# ColorStateListItem_android_lStar -> ColorStateListItem_lStar), so library code still links.
find target/generated-sources/aapt -name R.java -exec sed -i -E \
  "s/^( *public static (final )?int )([A-Za-z0-9_]+)_($NEW_ATTRS) *= *([0-9]+);/&\n\1\3_android_\4 = \5;/" {} +
app_pkg=$NAMESPACE
app_r=target/generated-sources/aapt/${app_pkg//.//}/R.java
# R.navigation.* for graphs that had to move to res/xml (same ids as R.xml.*)
if [ -d src/main/res/navigation ]; then
  fields=$(for f in src/main/res/navigation/*.xml; do n=$(basename "$f" .xml)
    awk -v n="$n" '/public static final class xml /{x=1} x && $0 ~ "int "n" *=" {print; exit}' "$app_r"; done)
  sed -i '$d' "$app_r"   # drop the closing brace of R
  printf '    public static final class navigation {\n%s\n    }\n}\n' "$fields" >> "$app_r"
fi
# Library R classes (what aapt --extra-packages would do, without 36 copies of a 2.6 MB R.java):
# each library package gets an R whose nested classes extend the app's, e.g.
#   package androidx.core; public final class R { public static final class attr extends demo.R.attr {} ... }
# Library bytecode does getstatic androidx/core/R$attr.x, which the JVM resolves in the superclass.
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$app_r"
inner=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$app_r")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = "$app_pkg" ] && continue
  f=target/generated-sources/aapt/${pkg//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for c in $inner; do echo "  public static final class $c extends $app_pkg.R.$c {}"; done
    echo "}"; } > "$f"
done
echo "android-prepare: $(wc -w <<<"$all_aars") AARs, ${#res_args[@]} res args, ${#packages[@]} library R classes"
