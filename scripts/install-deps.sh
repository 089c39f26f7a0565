#!/usr/bin/env bash
# Installs the Debian packages the build needs. Idempotent: re-running is a no-op
# when everything is already there. Run as root (or via sudo).
# aapt makes R.java and the resource apk; framework-res.apk is what aapt -I reads.
set -euo pipefail

PKGS=(aapt android-framework-res)
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

missing=()
for p in "${PKGS[@]}"; do
  if ! dpkg-query -W -f='${Status}' "$p" 2>/dev/null | grep -q "install ok installed"; then
    missing+=("$p")
  fi
done

if [ "${#missing[@]}" -gt 0 ]; then
  SUDO=""
  [ "$(id -u)" -ne 0 ] && SUDO="sudo"
  export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get update -qq
  $SUDO apt-get install -y -qq --no-install-recommends "${missing[@]}"
else
  echo "install-deps.sh: already installed: ${PKGS[*]}"
fi

command -v aapt >/dev/null || { echo "install-deps.sh: aapt not on PATH" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "install-deps.sh: missing $FRAMEWORK_RES" >&2; exit 1; }
echo "install-deps.sh: aapt=$(command -v aapt) framework-res=$FRAMEWORK_RES"
