#!/usr/bin/env bash
# Start (README): runs the app under Robolectric against the backend stand-in and shows the screen.
#   bash scripts/start.sh [activity-class] [--es key value | --ei key n | --login phone | --installed package]... [step]...
# The user's steps: tap:<id-name>[#n] | tap-text:<text> | type:<id-name>=<text> | draw:<id-name> | scroll:<id-name> | swipe:<id-name> | back | clip:<text>
# the host's: allow | pick:<file> | scan:<text>
# The steps run in order; what the app hands to WeChat or other apps and the screen's texts go to the
# terminal (and target/start.txt), the screen's picture to target/start.png. The Maven log is in target/start.log.
set -uo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
: > target/start-args.txt
[ "$#" -gt 0 ] && printf '%s\n' "$@" > target/start-args.txt
rm -f target/start.txt target/start.png
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.args=target/start-args.txt > target/start.log 2>&1
rc=$?
[ -f target/start.txt ] && cat target/start.txt
if [ "$rc" -ne 0 ]; then
  echo "start failed (mvn exit $rc); the end of target/start.log:" >&2
  tail -n 40 target/start.log >&2
fi
exit "$rc"
