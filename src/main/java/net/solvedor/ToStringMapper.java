/*
 * One-argument function object, shared as instance, that turns a RegisteredConverter into its
 * converter's toString text after a non-null check on the argument.
 */
package net.solvedor;

public final class ToStringMapper extends kc.k_2 implements jc.c_2 {
    public static final ToStringMapper instance = new ToStringMapper(1);
    
    @Override
    public final Object invoke(Object obj) {
        RegisteredConverter converter = (RegisteredConverter) obj;
        
        ac.f_2.x(converter, "it");

        return converter.converter.toString();
    }
    
    public ToStringMapper(int arity) {
        super(arity);
    }
}
