#!/bin/sh
# Starts the configuration program: config/wpconfig.sh <target> [-Dname=value ...]
cd "$(dirname "$0")" || exit 1
mkdir -p ../log
JAVA_CMD=${JAVA_HOME:+$JAVA_HOME/bin/}java
JAVA_DIR=$(dirname "$(dirname "$(readlink -f "$(command -v "$JAVA_CMD")")")")
exec "$JAVA_CMD" -DJAVA_HOME="$JAVA_DIR" -cp "../target/classes:../target/lib/*" \
    com.ibm.wps.config.WpsConfigMain -listener com.ibm.wps.config.WpsConfigListener "$@"
