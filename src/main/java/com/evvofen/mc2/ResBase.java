package com.evvofen.mc2;

/**
 * Manifest of the bundled resource files, as its readers see it. Res fills it in.
 */
public abstract class ResBase
{
  public abstract String getVer();

  public abstract String getZipName();

  public abstract String getZipSign();

  public abstract int getZipSize();

  public abstract int getCount();

  public abstract int[] getSizes();

  public abstract String[] getFiles();

  public abstract String[] getMd5();

  public abstract String[][] getPieces();
}
