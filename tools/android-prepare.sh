#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources (see pom.xml).
# 1. unpacks the AARs that maven-dependency-plugin copied to AAR_DIR/{main,test}-aars
#    into AAR_DIR/{main,test}/<groupId.artifactId-version>/ (classes.jar, res/, AndroidManifest.xml, R.txt)
# 2. compiles the app's and the main AARs' resources with aapt (v1): R.java for the app package
#    and for every library whose code reads its own R (--extra-packages), and the resource apk
#    that Robolectric loads in binary resources mode.
#
# usage: android-prepare.sh AAR_DIR APP_MANIFEST APP_RES_DIR FRAMEWORK_RES_APK GEN_DIR OUT_APK [OWN_PACKAGES]
#   OWN_PACKAGES: colon-separated packages of the app's own code that read R too
set -euo pipefail
aars=$1 manifest=$2 appres=$3 framework=$4 gen=$5 apk=$6 own=${7:-}

unpack() { # $1 = kind (main|test)
  local src=$aars/$1-aars dst=$aars/$1 f name
  rm -rf "$dst"; mkdir -p "$dst"
  [ -d "$src" ] || return 0
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar)
    mkdir -p "$dst/$name"
    if command -v unzip >/dev/null; then unzip -q -o "$f" -d "$dst/$name"
    else (cd "$dst/$name" && jar xf "$f"); fi
    # aapt v1 does not know the <id name="x"/> short form that newer AARs use
    if [ -d "$dst/$name/res" ]; then
      { grep -rl --include='*.xml' '<id ' "$dst/$name/res" || true; } \
        | xargs -r sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    fi
  done
  # copy-dependencies never deletes: drop the copies so that a changed version leaves no stale AAR
  rm -rf "$src"
}
unpack main
unpack test

res_args=(-S "$appres")   # the first -S wins on conflicts: the app's own res
pkgs=(${own//:/ })
for d in "$aars"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # the library has (or uses) resources, so its code reads <its package>.R
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] || { echo "no package in $d/AndroidManifest.xml" >&2; exit 1; }
    pkgs+=("$pkg")
  fi
done
# several AARs can share a package (vectordrawable + vectordrawable-animated)
extra=$(printf '%s\n' ${pkgs[@]+"${pkgs[@]}"} | sort -u | paste -sd: -)

rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$apk")"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  -F "$apk" \
  ${extra:+--extra-packages "$extra"}
