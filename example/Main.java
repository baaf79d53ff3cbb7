/*
 * Prints three int fields of l to standard output, each labelled with its name.
 */
import d.i.l;

public class Main
{
    public static void main(String[] args)
    {
        System.out.println("abc_vector_test = " + l.abc_vector_test);
        System.out.println("flag_albania = " + l.flag_albania);
        System.out.println("tooltip_frame_light = " + l.tooltip_frame_light);
    }
}
