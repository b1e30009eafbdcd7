#!/usr/bin/env bash
# git merge driver for build/excluded-sources.txt: a line stays out only while both sides keep it.
# Set up with: git config merge.excluded.driver 'bash build/merge-excluded.sh %O %A %B'
set -e
base=$1 ours=$2 theirs=$3
awk 'NR==FNR { keep[$0]=1; next } ($0 in keep) || /^#/' "$theirs" "$ours" > "$ours.tmp" && mv "$ours.tmp" "$ours"
