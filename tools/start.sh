#!/bin/bash
# Start command: builds the app, starts the replacement server and the app's launcher activity
# under Robolectric (src/test/java/com/talnelin/infield/home/StartApp.java), logs in with a user
# of the server's data file and prints each screen reached with its visible texts, then opens each
# named home-menu tile in turn (e.g. 上车 建包) and prints its screen.
# Usage: tools/start.sh [user password [tile ...]]   (default 21000101 123456, see stubs/infieldserver/data.json)
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  apt-get install -y aapt android-framework-res
fi
mvn -q --no-transfer-progress test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dinfield.start="${1:-21000101}:${2:-123456}" -Dinfield.tiles="${*:3}"
