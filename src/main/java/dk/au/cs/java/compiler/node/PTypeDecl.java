/*
 * Abstract base for type declaration nodes, gathering what later steps attach to a class-like
 * declaration. That covers its name and member list, a type environment and TypeDeclaration, an
 * outer-this field and an anonymous class counter. It also covers maps from locals and private
 * members to fields or strings, and a control flow graph for the class initializer. Everything is
 * abstract, so subclasses own the storage and this class only fixes the node kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Super class for type declarations
 */
public abstract class PTypeDecl extends Node implements ITypeDecl, ITypeScope
{
    @Override
    public abstract PTypeDecl clone();
    @Override
    public abstract PTypeDecl clone(Map<Node, Node> map_old_to_new);

    @Override
    public abstract Token getToken();

    @Override
    public abstract TIdentifier getName();
    @Override
    public abstract void setName(TIdentifier name);

    /**
     * The getter returns a LinkedList, while the setter accepts any List of PDecl subtypes.
     */
    public abstract LinkedList<PDecl> getMembers();
    public abstract void setMembers(final List<? extends PDecl> list);

    public abstract int getAnonymousClassCounter();
    public abstract void setAnonymousClassCounter(int anonymousClassCounter);

    public abstract Field getOuterThis();
    public abstract void setOuterThis(Field outerThis);

    /**
     * Maps each Local to a Field; since Map keys are unique, a given Local has at most one Field
     * here.
     */
    public abstract Map<Local, Field> getLocalDeclAccess();
    public abstract void setLocalDeclAccess(Map<Local, Field> localDeclAccess);

    /**
     * Private field reads and private field writes have separate maps, as do private methods and
     * private constructors. Each is keyed by the member and holds a String, so a member has at
     * most one String per kind of access.
     */
    public abstract Map<Field, String> getPrivateFieldRead();
    public abstract void setPrivateFieldRead(Map<Field, String> privateFieldRead);

    public abstract Map<Field, String> getPrivateFieldWrite();
    public abstract void setPrivateFieldWrite(Map<Field, String> privateFieldWrite);

    public abstract Map<Method, String> getPrivateMethodAccess();
    public abstract void setPrivateMethodAccess(Map<Method, String> privateMethodAccess);

    public abstract Map<Constructor, String> getPrivateConstructorAccess();
    public abstract void setPrivateConstructorAccess(Map<Constructor, String> privateConstructorAccess);

    /**
     * The class initializer's control flow graph is held directly on the type declaration node.
     */
    public abstract ControlFlowGraph getCLInitControlFlowGraph();
    public abstract void setCLInitControlFlowGraph(ControlFlowGraph clinitControlFlowGraph);

    @Override
    public abstract Map<String, TypeDeclaration> getTypeEnv();
    @Override
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract TypeDeclaration getTypeDeclaration();
    @Override
    public abstract void setTypeDeclaration(TypeDeclaration typeDeclaration);

    @Override
    public abstract boolean isSynthetic();
    @Override
    public abstract void setSynthetic(boolean value);

    public abstract ETypeDecl kindPTypeDecl();
    @Override
    public NodeEnum kindNode() {return NodeEnum._TYPEDECL;}
}
