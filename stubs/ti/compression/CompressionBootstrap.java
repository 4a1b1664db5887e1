// Stand-in for the ti.compression module's bootstrap.
package ti.compression;

public final class CompressionBootstrap
{
}
