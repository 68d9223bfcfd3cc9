/*
 * One parser state reached once at least one modifier has been read (modifier+). From here the
 * parser either reads more modifiers or annotations, or starts a package, class, interface, enum
 * or annotation type declaration, as the items in the long description show. Plain modifier
 * keywords push a successor linked only to this state. The five declaration-starting tokens also
 * hand on stack, the state below the modifier list, cast to the one Reduce interface that
 * successor needs. The type parameter V bounds stack by all six such interfaces at once, so each
 * cast names a type V already has.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound lists one interface per kind of result this state can lead to. ReduceLPModifier214 is
 * used through shiftPModifier20, and the other five through the casts in the declaration cases.
 */
class State39<V extends ReduceLPModifier214 & ReducePPackageDecl13 & ReducePClassDecl21 & ReducePInterfaceDecl42 & ReducePEnumDecl46 & ReducePAnnotationTypeDecl51>
    extends State
    implements StateLPModifier214, ReducePModifier20, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePAnnotation198, ReducePSingleElementAnnotation201
{
    /**
     * The modifiers read so far, exposed through getLPModifier214 for the states built on top of
     * this one.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * The state below the modifier list. It is kept as V rather than a single interface so that it
     * can be handed on both as V and as any one of its bounds.
     */
    final V stack;

    State39(Parser.Data1<List<? extends PModifier>> symbol, V stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<List<? extends PModifier>> getLPModifier214()
    {
        return this.symbol;
    }

    /**
     * Single-keyword modifiers such as this one push a state linked only to this. Per the long
     * description their targets list just the keyword, with no modifier+ in front.
     */
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    /**
     * Starts 'modifier+ package name ;'. State60 gets stack as the package_decl receiver in
     * addition to this, so the finished declaration can go past the modifier list to the state
     * below it.
     */
    public State caseTPackage(TPackage token)
    {
        return new State60(new Parser.Data1<TPackage>(token), this, (ReducePPackageDecl13) this.stack);
    }

    public State caseTAt(TAt token)
    {
        return new State61<>(new Parser.Data1<TAt>(token), this, (ReducePAnnotationTypeDecl51) this.stack);
    }

    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    /**
     * All eight class_decl items in the long description begin with 'modifier+ * TClazz'. One
     * shift to State57, carrying the class_decl receiver, covers every form with or without type
     * parameters, extends and implements.
     */
    public State caseTClazz(TClazz token)
    {
        return new State57(new Parser.Data1<TClazz>(token), this, (ReducePClassDecl21) this.stack);
    }

    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    /**
     * Covers all four interface_decl forms listed, with or without type parameters or
     * extends_interfaces.
     */
    public State caseTInterface(TInterface token)
    {
        return new State59(new Parser.Data1<TInterface>(token), this, (ReducePInterfaceDecl42) this.stack);
    }

    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    /**
     * Covers both enum_decl forms, with and without implements_interfaces.
     */
    public State caseTEnum(TEnum token)
    {
        return new State58(new Parser.Data1<TEnum>(token), this, (ReducePEnumDecl46) this.stack);
    }

    /**
     * Thrown for any token outside the 16 case methods. The message names those 16 tokens in the
     * same order, so it must be kept in step with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', 'package', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', 'volatile', 'abstract' or 'enum'");
    }

    /**
     * A modifier just reduced on top of this state extends the list, per the item 'modifier+ =
     * modifier+ * modifier'. State62 gets both this and stack so that the longer list can again be
     * handed to the state below. For 'public static class C', 'static' is reduced to modifier and
     * arrives here.
     */
    public State shiftPModifier20(Parser.Data1<PModifier> node)
    {
        return new State62(node, this, this.stack);
    }

    /**
     * The four annotation forms (marker, normal, single-element and the general annotation) each
     * push their own state linked only to this. They carry no stack because they do not by
     * themselves finish a declaration.
     */
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A single constant shared by all instances of this state; getValidLookahead hands out this
     * same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]{5108857158766639L, 8192L});

    /**
     * Prints this state's line and then the lines of every state below it, following stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription()
    {
        return "39 : " + " modifier+" + " " + "\n";
    }

    /**
     * Lists every rule this state is in the middle of, with '*' after modifier+, then each token's
     * shift target. The targets that name 'modifier+' in front are the same ones whose case
     * methods also pass stack.
     */
    public String getLongDescription()
    {
        return "39 : " + " modifier+" + " " + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]" + "\n"
            + "  [ modifier+ = modifier+ * modifier ]" + "\n"
            + "  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]" + "\n"
            + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]" + "\n"
            + "  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]" + "\n"
            + "  [ package_decl = modifier+ * TPackage name TSemicolon ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]" + "\n"
            + "  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier class_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]" + "\n"
            + "  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]" + "\n"
            + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]" + "\n"
            + "  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]" + "\n"
            + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]" + "\n"
            + "  TProtected =SHIFT=> 10 : " + " TProtected" + " " + "\n"

            + "  TTransient =SHIFT=> 15 : " + " TTransient" + " " + "\n"

            + "  TNative =SHIFT=> 7 : " + " TNative" + " " + "\n"

            + "  TPackage =SHIFT=> 60 : " + " modifier+ TPackage" + " " + "\n"

            + "  TAt =SHIFT=> 61 : " + " modifier+ TAt" + " " + "\n"

            + "  TStatic =SHIFT=> 12 : " + " TStatic" + " " + "\n"

            + "  TClazz =SHIFT=> 57 : " + " modifier+ TClazz" + " " + "\n"

            + "  TFinal =SHIFT=> 4 : " + " TFinal" + " " + "\n"

            + "  TPublic =SHIFT=> 11 : " + " TPublic" + " " + "\n"

            + "  TSynchronized =SHIFT=> 14 : " + " TSynchronized" + " " + "\n"

            + "  TInterface =SHIFT=> 59 : " + " modifier+ TInterface" + " " + "\n"

            + "  TPrivate =SHIFT=> 9 : " + " TPrivate" + " " + "\n"

            + "  TStrictfp =SHIFT=> 13 : " + " TStrictfp" + " " + "\n"

            + "  TVolatile =SHIFT=> 16 : " + " TVolatile" + " " + "\n"

            + "  TAbstract =SHIFT=> 1 : " + " TAbstract" + " " + "\n"

            + "  TEnum =SHIFT=> 58 : " + " modifier+ TEnum" + " " + "\n"

            ;
    }

    /**
     * Printing the state yields the full item and shift listing, which is the most useful form
     * when a parse error is being traced.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
