#!/usr/bin/env bash
# Start the app for a person: MainActivity runs under Robolectric (the "device"), the visible
# view tree is printed and a PNG screenshot is written (native graphics).
#
#   ./run.sh [screenshot.png] ["steps"]   e.g.  ./run.sh target/shot.png "click:Skip;click:Costs"
#   SKIP_BUILD=1 ./run.sh                    reuse the last build
#
# Needs scripts/install-deps.sh to have run once (aapt + framework-res).
set -euo pipefail
cd "$(dirname "$0")"

if [ "${SKIP_BUILD:-0}" != "1" ]; then
  # aapt -> R.java + resources.ap_, javac, AAR classes.jar, target/test.classpath
  mvn -q -B test-compile
fi

CP="target/test-classes:target/classes:$(cat target/test.classpath)"
CP="$CP:target/aar/monitor/classes.jar:target/aar/espresso-idling-resource/classes.jar"

exec java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" pl.amkbit.kamper.launch.RunApp "$@"
