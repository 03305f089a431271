#!/usr/bin/env bash
# Builds the native stand-in stubs/native/gpuimage.c with the machine's gcc into
# target/native/libgpuimage-library.so (run by Maven; $1 = the JDK's java.home).
set -euo pipefail
cd "$(dirname "$0")/../.."
inc=${1:-}/include
[ -f "$inc/jni.h" ] || inc=$(dirname "$(find /usr/lib/jvm -name jni.h | head -1)")
mkdir -p target/native
gcc -O2 -std=c99 -shared -fPIC -I"$inc" -I"$inc/linux" -o target/native/libgpuimage-library.so stubs/native/gpuimage.c
