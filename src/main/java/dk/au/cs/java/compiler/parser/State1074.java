/*
 * An LR parser state entered after a comma inside a nested type argument list. It reads the next
 * type argument and then continues whichever list item was open: a plain list, a list closed by
 * '>' or one closed by '>>'. It keeps the comma token, the state that holds the list before the
 * comma, and an older state that can reduce all three list forms. Eleven tokens are shifted here
 * and any other token is an error. Unlike State1073, it overrides no shift methods for '>>>'
 * endings.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must be able to reduce type_argument_list_gt, type_argument_list and type_argument_list_sshr,
 * because those are the three items this comma state can continue.
 */
class State1074<V2 extends ReducePTypeArgumentListGt172 & ReducePTypeArgumentList184 & ReducePTypeArgumentListSshr176> extends State implements StateTComma63, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePTypeArgumentSshr177, ReducePTypeArgumentGt173, ReducePQualifiedName12, ReducePWildcardGt175, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePWildcard186, ReducePReferenceTypeSshr178, ReducePWildcardSshr179, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8, ReducePTypeArgument185
{
    /**
     * The comma that was shifted. Reductions that pop this state read it through getTComma63.
     */
    final Parser.Data1<TComma> symbol;
	/**
	 * The state that holds the type_argument_list before the comma. The three argument shifts pass
	 * it on so that the list can be extended.
	 */
	final StatePTypeArgumentList184 stack1;
	/**
	 * Passed on only by the three argument shifts, each time narrowed to the list form that the
	 * item being completed needs.
	 */
	final V2 stack2;
    
    State1074(Parser.Data1<TComma> symbol, StatePTypeArgumentList184 stack1, V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    @Override public Parser.Data1<TComma> getTComma63()
    {
        return this.symbol;
    }
    
    /**
     * Each token handler shifts by wrapping the token and linking the new state to this one. The
     * targets match State1073 except for '?'.
     */
    @Override public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    @Override public State caseTComplement(TComplement token)
    {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }
    /**
     * The '?' goes to State910, a wildcard state used at this depth, not to State1174, which
     * State1073 uses.
     */
    @Override public State caseTQuestion(TQuestion token)
    {
        return new State910<>(new Parser.Data1<TQuestion>(token), this);
    }
    @Override public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    
    /**
     * This is called for any token with no case method here. The message lists the eleven accepted
     * tokens and has to be kept in step with the case methods.
     */
    @Override public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
    }
    @Override public State shiftPReferenceTypeGt174(Parser.Data1<PType> node)
    {
        return new State482(node, this);
    }
    @Override public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }
    @Override public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }
    /**
     * An argument ending in '>>' completes type_argument_list_sshr = type_argument_list TComma
     * type_argument_sshr. The successor gets the list state and stack2 viewed as
     * ReducePTypeArgumentListSshr176.
     */
    @Override public State shiftPTypeArgumentSshr177(Parser.Data1<PTypeArgument> node)
    {
        return new State1181(node, this, this.stack1, (ReducePTypeArgumentListSshr176) this.stack2);
    }
    @Override public State shiftPTypeArgumentGt173(Parser.Data1<PTypeArgument> node)
    {
        // An argument ending in '>' completes the gt list item. Both saved states are passed
        // unchanged, because V2 already satisfies what State918 needs.
        return new State918(node, this, this.stack1, this.stack2);
    }
    @Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    @Override public State shiftPWildcardGt175(Parser.Data1<PWildcard> node)
    {
        return new State483(node, this);
    }
    @Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    @Override public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State912<>(node, this);
    }
    @Override public State shiftPWildcard186(Parser.Data1<PWildcard> node)
    {
        return new State486(node, this);
    }
    @Override public State shiftPReferenceTypeSshr178(Parser.Data1<PType> node)
    {
        return new State915(node, this);
    }
    @Override public State shiftPWildcardSshr179(Parser.Data1<PWildcard> node)
    {
        return new State916(node, this);
    }
    /**
     * A finished reference type goes to State911, not to State1175 as in State1073. The state that
     * follows a type depends on what lies beneath it.
     */
    @Override public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State911<>(node, this);
    }
    @Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }
    @Override public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }
    /**
     * A plain argument continues type_argument_list = type_argument_list TComma type_argument, so
     * stack2 is passed as ReducePTypeArgumentList184 and the list can then take another comma or a
     * closing token.
     */
    @Override public State shiftPTypeArgument185(Parser.Data1<PTypeArgument> node)
    {
        return new State919(node, this, this.stack1, (ReducePTypeArgumentList184) this.stack2);
    }
    
    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * The same two-word token set as in State1073. It is static and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {
                0x00ffffffffffffffL,
                0x0040000000000600L });
    
    /**
     * Writes this state's line and then follows stack1 back down the stack, so the trace shows the
     * list prefix before the comma.
     */
    @Override public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }
    @Override public String getShortDescription()
    {
        return "1074 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
    }
    /**
     * Shows the three items that are open after the comma and the target state for each token
     * shift.
     */
    @Override public String getLongDescription()
    {
        return "1074 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n"
                + "  [ type_argument_list = type_argument_list TComma * type_argument ]\n"
                + "  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]\n"
                + "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
                + "  TQuestion =SHIFT=> 910 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"
                + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    @Override public String toString()
    {
        return this.getLongDescription();
    }
}
