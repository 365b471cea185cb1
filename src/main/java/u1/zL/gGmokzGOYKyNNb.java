package u1.zL;

public class gGmokzGOYKyNNb {
	public static String uFTjIggeSKSdjP = "decoder";
}
