#!/usr/bin/env bash
# git merge driver for build/excluded-sources.txt: a line stays out while both sides keep it,
# and a line that either side added since the base is kept.
# Set up with: git config merge.excluded.driver 'bash build/merge-excluded.sh %O %A %B'
set -e
base=$1 ours=$2 theirs=$3
awk -v F1="$base" -v F2="$theirs" '
  FILENAME == F1 { b[$0] = 1; next }
  FILENAME == F2 { t[$0] = 1; if (!($0 in b)) add[$0] = 1; next }
  { seen[$0] = 1; if ((($0 in t) || !($0 in b) || /^#/) && !done[$0]++) print }
  END { for (l in add) if (!(l in seen)) print l }' "$base" "$theirs" "$ours" > "$ours.tmp"
mv "$ours.tmp" "$ours"
