#!/usr/bin/env bash
# Starts the app in its host: serves the about files from stubs/server on 127.0.0.1, points the app
# at them through the about.server setting, launches it under Robolectric and saves
# target/about.png, then stops the server it started.
set -eu
cd "$(dirname "$0")"
port=${PORT:-8765}
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/server >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=AppLauncher -Dabout.server="http://127.0.0.1:$port"
