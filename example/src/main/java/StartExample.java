import net.minecraftforge.fml.loading.StandInHost;

/**
 * Does the host's part: starts the stand-in host with the program on the class path, runs a few server
 * ticks and prints, per mod id, what was registered.
 */
public class StartExample {
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		// The report is printed only after these 20 server ticks, not straight after start.
		host.tick(20);
		System.out.print(host.report());
	}
}
