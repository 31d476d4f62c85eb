#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_. The committed R classes hold the ids:
# each of their fields becomes a <public> declaration, so aapt gives each resource that very id, and
# fails when an R field names no resource.
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
	/static final class/ { type = $5 }
	/static final int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7 }
	END { print "</resources>" }' src/main/java/com/bradara/jointraid/resources/R.java \
	src/main/java/com/ss/union/game/sdk/pay/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
