/*
 * Processes methods carrying the Getter annotation for the AnnotationHandler base. It builds a
 * DefaultMethodWrapper holding a resolved Type and a MethodItem pairing the method name with a
 * return type. It also supplies the annotation class, GETTER mode and key lookup. A DEFAULT
 * annotation value means the type is taken from the element through PrimitivesHandler.
 */
package com.norremex.bindlibrary.handler.impl;

import com.norremex.bindlibrary.annotation.Type;
import com.norremex.bindlibrary.annotation.methods.simple.Getter;
import com.norremex.bindlibrary.handler.AnnotationHandler;
import com.norremex.bindlibrary.handler.PrimitivesHandler;
import com.norremex.bindlibrary.models.DefaultMethodWrapper;
import com.norremex.bindlibrary.models.base.MethodItem;
import com.norremex.bindlibrary.models.key.Key;
import com.norremex.bindlibrary.models.key.KeyManager;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;

public class GetterHandler extends AnnotationHandler<DefaultMethodWrapper, Getter> {

    @Override
    protected DefaultMethodWrapper createMethodWrapper(ExecutableElement element, Getter annotation) {
        Type type = annotation.value();
        // DEFAULT carries no explicit type, so it is inferred from the method element instead.
        if (type == Type.DEFAULT) {
            type = PrimitivesHandler.getTypeOfElement(element);
        }
        return new DefaultMethodWrapper(type);
    }

    @Override
    protected MethodItem processAnnotation(ExecutableElement e, Getter annotation) {
        // For DEFAULT, PrimitivesHandler builds the whole item; otherwise only the return type
        // text is mapped here.
        if (annotation.value() == Type.DEFAULT) {
            return PrimitivesHandler.buildGetterMethodItem(e);
        } else {
            String returnType = e.getReturnType().toString();
            String validReturnType = PrimitivesHandler.getReturnTypeOfPrimitiveMethod(returnType);
            // A null mapping keeps the raw return type string unchanged.
            return new MethodItem(e.getSimpleName().toString(),
                    validReturnType != null ? validReturnType : returnType);
        }
    }

    @Override
    protected Class<Getter> getAnnotation() {
        return Getter.class;
    }

    @Override
    protected Mode getMode() {
        return Mode.GETTER;
    }

    @Override
    protected Key getKey(Getter annotation, Element e) {
        return KeyManager.getKey(annotation, e);
    }

}
