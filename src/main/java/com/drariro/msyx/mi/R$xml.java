package com.drariro.msyx.mi;

/**
 * Handles for XML resources, with type byte 0x0e. The indices start again at 0 because each type
 * is counted separately.
 */
public final class R$xml {
  public static final int file_paths=0x7f0e0000;
  public static final int mimo_file_paths=0x7f0e0001;
  public static final int mio_file_paths=0x7f0e0002;
  public static final int payeco_file_paths=0x7f0e0003;
}
