/*
 * Plays several unrelated roles, chosen by kind at construction, each reusing owner, value, closed
 * and monitor with its own types. Kind 2 is a serial runner: enqueue starts a task at once when
 * idle and queues it otherwise, and release runs the next queued task. Kind 6 is a disk cache
 * editor, kind 7 a location listener holder, kind 5 a lazy messaging auto-init reader, kind 8 a
 * cached string preference and kind 4 a key-value store with at most one pending background write.
 * Each method casts the fields to what its role's constructor stored, so calls must match the
 * kind.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;

import app.TaskResultHandler;
import app.TaskRunnable;
import app.api.ListenerKey;
import app.api.ListenerRegistration;
import app.bus.EventBus;
import app.disk.CacheEntry;
import app.cache.DiskCache;
import app.checks.Checks;
import app.completion.TaskSource;
import app.crash.KeyValueStore;
import app.events.Subscriber;
import app.fileutil.FileSupport;
import app.firebase.FirebaseInstance;
import app.guards.Guards;
import app.io.FilePath;
import app.layout.LayoutItem;
import app.listeners.ListenerSlot;
import app.location.ClientCall;
import app.location.FusedLocationClient;
import app.location.LocationServiceClient;
import app.map.MapHost;
import app.map.MapNode;
import app.measurement.MeasurementStore;
import app.metadata.Context2;
import app.runners.QueuedRunnable;
import app.tasks.ExecutorTask;
import app.tasks.TaskDefaults;
import app.workers.WorkerSet;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class MessagingState implements ListenerRegistration, ClientCall {
   /**
    * The int constructor sets kind 2 or any other value through its default branch; the other
    * constructors fix 1, 3, 4, 5, 6, 7 or 8.
    */
   public final int kind;
   public Object owner;
   public Object value;
   /**
    * Meaning depends on kind: running flag for kind 2, editor finished for 6, value loaded for 8,
    * setting initialized for 5, removal flag for 7, large store for 4.
    */
   public boolean closed;
   public final Object monitor;

   /**
    * Kind 2 starts with an empty task deque and closed false, meaning idle; any other value gets
    * two empty lists and closed true.
    */
   public MessagingState(int kind) {
      this.kind = kind;
      switch (kind) {
         case 2:
            this.monitor = new Object();
            this.value = new ArrayDeque<>();
            this.owner = new AtomicReference<>();
            return;
         default:
            this.monitor = new Object();
            this.value = new ArrayList<>();
            this.owner = new ArrayList<>();
            this.closed = true;
            return;
      }
   }

   /**
    * Editor for one cache entry; value records which outputs were opened, so openOutput accepts
    * index 0 or 1 and larger indices throw ArrayIndexOutOfBoundsException.
    */
   public MessagingState(DiskCache cache, CacheEntry entry) {
      this.kind = 6;
      this.owner = cache;
      this.monitor = entry;
      this.value = new boolean[2];
   }

   public MessagingState(MapHost host, LayoutItem item, MapNode node) {
      this.kind = 1;
      this.monitor = host;
      this.value = item;
      this.owner = node;
      this.closed = true;
   }

   /**
    * The key must be non-empty; value stays unloaded until getStoredString first runs.
    */
   public MessagingState(MeasurementStore store, String key) {
      this.kind = 8;
      this.owner = store;
      Guards.checkNotEmpty(key);
      this.monitor = key;
   }

   public MessagingState(FirebaseMessaging messaging, Subscriber subscriber) {
      this.kind = 5;
      this.owner = messaging;
      this.monitor = subscriber;
   }

   public MessagingState(Uri uri, String first, String second, boolean flag, boolean unusedFlag) {
      this.kind = 3;
      this.monitor = uri;
      this.value = first;
      this.owner = second;
      this.closed = flag;
   }

   public MessagingState(FusedLocationClient client, ListenerSlot slot) {
      this.kind = 7;
      this.owner = client;
      this.closed = true;
      this.value = slot;
      this.monitor = TaskDefaults.INSTANCE;
   }

   /**
    * Store capacity is 8192 when large, else 1024; the reference's mark starts false, meaning no
    * unsaved entries.
    */
   public MessagingState(Context2 context, boolean large) {
      this.kind = 4;
      this.owner = context;
      this.value = new AtomicReference<>(null);
      this.closed = large;
      KeyValueStore store = new KeyValueStore(large ? 8192 : 1024);
      this.monitor = new AtomicMarkableReference<>(store, false);
   }

   @Override
   public synchronized ListenerSlot getHolder() {
      return (ListenerSlot) this.value;
   }

   /**
    * Takes and clears the listener in one locked step, so release or setHolder never sees one
    * already handed off; with no listener the task result is false.
    */
   @Override
   public void accept(Object client, Object result) {
      LocationServiceClient serviceClient = (LocationServiceClient) client;
      TaskSource source = (TaskSource) result;
      ListenerKey key;
      boolean active;
      synchronized (this) {
         key = (ListenerKey) ((ListenerSlot) this.value).listener;
         active = this.closed;
         ((ListenerSlot) this.value).listener = null;
      }
      if (key == null) {
         source.setResult(Boolean.FALSE);
         return;
      }
      ((TaskDefaults) this.monitor).getClass();
      serviceClient.removeListener(key, active, source);
   }

   /**
    * Throws once the editor is closed; the edit is completed only while the entry still names this
    * editor, and closed is set in any case, so a second commit throws.
    */
   public void commit(boolean success) {
      DiskCache outer = (DiskCache) this.owner;
      synchronized (outer.lock) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         } else {
            if (Checks.areEqual(((CacheEntry) this.monitor).currentEditor, this)) {
               DiskCache.completeEdit(outer, this, success);
            }

            this.closed = true;
         }
      }
   }

   /**
    * Marks the index as written and prepares the file under the cache lock before handing it out.
    */
   public FilePath openOutput(int index) {
      DiskCache outer = (DiskCache) this.owner;
      synchronized (outer.lock) {
         if (this.closed) {
            throw new IllegalStateException("editor is closed");
         } else {
            ((boolean[]) this.value)[index] = true;
            Object file = ((CacheEntry) this.monitor).files.get(index);
            FileSupport.prepare(outer.fileSystem, (FilePath) file);
            return (FilePath) file;
         }
      }
   }

   /**
    * Replacing the slot clears the old slot's listener; passing the current slot changes nothing.
    */
   @Override
   public synchronized void setHolder(ListenerSlot slot) {
      ListenerSlot current = (ListenerSlot) this.value;
      if (current != slot) {
         current.listener = null;
         this.value = slot;
      }
   }

   /**
    * Runs its body once: reads the stored or manifest setting and, when neither exists, subscribes
    * a handler on the bus executor before marking itself initialized.
    */
   public synchronized void initAutoInit() {
      if (!this.closed) {
         this.value = this.readAutoInitSetting();
         if ((Boolean) this.value == null) {
            TaskResultHandler handler = new TaskResultHandler(21);
            EventBus bus = (EventBus) (Subscriber) this.monitor;
            bus.subscribe(bus.executor, handler);
         }

         this.closed = true;
      }
   }

   @Override
   public void release() {
      switch (this.kind) {
         // With an empty queue the runner goes idle so the next enqueue executes directly;
         // otherwise the next task runs outside the lock.
         case 2: {
            ExecutorTask next;
            synchronized (this.monitor) {
               if (((ArrayDeque) this.value).isEmpty()) {
                  this.closed = false;
                  return;
               }

               next = (ExecutorTask) ((ArrayDeque) this.value).remove();
            }

            Executor executor = next.executor;
            Runnable run = next.task;
            this.executeSafely(run, executor);
            return;
         }
         default: {
            // Clears the removal flag and unregisters the listener when one is still held.
            ListenerKey key;
            synchronized (this) {
               this.closed = false;
               key = (ListenerKey) ((ListenerSlot) this.value).listener;
            }

            if (key != null) {
               ((FusedLocationClient) this.owner).unregister(key, 2441);
            }
            return;
         }
      }
   }

   /**
    * A stored setting wins; with none, the app's default decides.
    */
   public synchronized boolean isAutoInitEnabled() {
      this.initAutoInit();
      Boolean stored = (Boolean) this.value;
      return stored != null
         ? stored.booleanValue()
         : ((FirebaseMessaging) this.owner).a.isAutoInitDefault();
   }

   /**
    * Gives null when neither the preference nor the manifest key is present, or when the package
    * lookup fails.
    */
   public Boolean readAutoInitSetting() {
      FirebaseInstance app = ((FirebaseMessaging) this.owner).a;
      app.ensureActive();
      Context context = app.context;
      SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
      if (preferences.contains("auto_init")) {
         return preferences.getBoolean("auto_init", false);
      }
      // fall back to the manifest meta-data flag
      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager != null) {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
               BaseBundle metaData = applicationInfo.metaData;
               if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                  return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
               }
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
      }

      return null;
   }

   /**
    * Returns false when the store rejects the entry; otherwise it marks the store as changed and
    * makes sure a background write is pending.
    */
   public boolean addEntry(String key, String entryValue) {
      synchronized (this) {
         if (!((KeyValueStore) ((AtomicMarkableReference) this.monitor).getReference()).put(key, entryValue)) {
            return false;
         }

         AtomicMarkableReference reference = (AtomicMarkableReference) this.monitor;
         reference.set((KeyValueStore) reference.getReference(), true);
      }

      TaskRunnable task = new TaskRunnable(this, 10);
      AtomicReference pending = (AtomicReference) this.value;

      // only schedule a write when none is pending yet
      do {
         if (pending.compareAndSet(null, task)) {
            ((WorkerSet) ((Context2) this.owner).workers).background.submit(task);
            return true;
         }
      } while (pending.get() == null);

      return true;
   }

   /**
    * While a task runs, new ones wait in the deque; an idle runner marks itself running and
    * executes now, outside the lock. With three calls in a row, the first runs and two wait, each
    * started by a later release.
    */
   public void enqueue(Runnable task, Executor executor) {
      synchronized (this.monitor) {
         if (this.closed) {
            ((ArrayDeque) this.value).add(new ExecutorTask(task, executor));
            return;
         }

         this.closed = true;
      }

      this.executeSafely(task, executor);
   }

   /**
    * Each factory binds a named property with its default to this object under type code 0, 3 or
    * 2.
    */
   public p4_2 newLongProperty(long defaultValue, String name) {
      Long boxed = defaultValue;
      Object shared = p4_2.g;
      return new p4_2(this, name, boxed, 0);
   }

   public p4_2 newStringProperty(String name, String defaultValue) {
      Object shared = p4_2.g;
      return new p4_2(this, name, defaultValue, 3);
   }

   public p4_2 newBooleanProperty(String name, boolean defaultValue) {
      Boolean boxed = defaultValue;
      Object shared = p4_2.g;
      return new p4_2(this, name, boxed, 2);
   }

   /**
    * The first call reads the preference and caches it, null included; later calls return the
    * cache without reading again.
    */
   public String getStoredString() {
      if (!this.closed) {
         this.closed = true;
         this.value = ((MeasurementStore) this.owner).getPreferences().getString((String) this.monitor, null);
      }

      return (String) this.value;
   }

   /**
    * The write is applied asynchronously and the cache updated at once, so getStoredString returns
    * the new value.
    */
   public void setStoredString(String stored) {
      SharedPreferences.Editor editor = ((MeasurementStore) this.owner).getPreferences().edit();
      editor.putString((String) this.monitor, stored);
      editor.apply();
      this.value = stored;
   }

   /**
    * A rejected execution calls release, so a kind 2 runner moves on or goes idle instead of
    * staying marked as running.
    */
   public void executeSafely(Runnable runnable, Executor executor) {
      QueuedRunnable wrapped = new QueuedRunnable(this, 3, runnable);

      try {
         executor.execute(wrapped);
      } catch (RejectedExecutionException e) {
         this.release();
      }
   }
}
