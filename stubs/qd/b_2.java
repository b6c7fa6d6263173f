// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under its compiled name: the app's Json (app.json.AbstractJson), a = its configuration.
package qd;

public abstract class b_2 extends app.json.AbstractJson {
    public final app.json.JsonConfiguration a;

    protected b_2(app.json.JsonConfiguration configuration, modules.SerializersModule module) {
        super(configuration, module);
        this.a = configuration;
    }
}
