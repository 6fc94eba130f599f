package app.di2;

import app.core.FlowOperator;

import app.report.Uploader;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new FlowOperator over the uploader DAO's observeAll. Nothing is cached
 * between calls, and every type value builds the same thing.
 */
public final class ProducerFactory implements ak.a_2 {
    public final int type;
    public final Uploader uploader;

    public ProducerFactory(Uploader uploader, int i) {
        this.type = i;
        this.uploader = uploader;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                Uploader uploader = this.uploader;
                return new FlowOperator(uploader.database.dao.observeAll(), 4, uploader);
            default:
                Uploader uploader2 = this.uploader;
                return new FlowOperator(uploader2.database.dao.observeAll(), 4, uploader2);
        }
    }
}
