package mere.ram.aljawdah;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — native Capacitor shell.
 * Extends BridgeActivity to inherit Capacitor's bridge.
 */
public class MainActivity extends BridgeActivity {
}
