// Stand-in for the ti.paint module's bootstrap.
package ti.paint;

public final class PaintBootstrap
{
}
