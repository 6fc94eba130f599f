package app.bootstrap2;

import mk.o0_2;

import rk.n_2;

import tk.d_2;
import tk.e_2;

public final class AppConfig {
  public final d_2 dispatcher;

  {
    // Reads the shared dispatchers so that they are initialized early.
    e_2 defaultDispatcher = o0_2.a;
    nk.d_2 mainDispatcher = n_2.a;
    // The two reads above only force class initialization; their values are dropped and the
    // dispatcher is always d_2.Y.
    dispatcher = d_2.Y;
  }
}
