/*
 * Binder interface with no methods, used only to hand a binder between processes. Stub registers
 * itself under DESCRIPTOR, so asInterface returns the same object when caller and Stub share a
 * process. A binder from another process is wrapped in Proxy instead.
 */
package agent.daojiale.com;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 进程守护连接（aidl 接口，无方法）
 */
public interface ProcessConnection extends IInterface {

    abstract class Stub extends Binder implements ProcessConnection {
        private static final String DESCRIPTOR = "agent.daojiale.com.ProcessConnection";

        public Stub() {
            // Registering the descriptor is what lets queryLocalInterface find this object for
            // callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ProcessConnection asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ProcessConnection) {
                return (ProcessConnection) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks which interface the binder implements, and the descriptor
            // is written as the reply. Every other code goes to Binder's default handling.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Holds only the remote binder, because the interface has no calls to forward.
         */
        private static class Proxy implements ProcessConnection {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
