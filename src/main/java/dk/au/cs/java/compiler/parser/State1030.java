/*
 * Parser state reached once the semicolon ending a void method header with type parameters has
 * been shifted inside an interface body, as getShortDescription's stack shows. Nothing more is
 * shifted here. For each of the 31 lookahead tokens it accepts, it reduces the five stacked values
 * with Parser.reduce230 into an abstract_method_decl, hands that value to the state held in stack5
 * for the goto, and re-dispatches the same token on the state that comes back. Any other token
 * reaches defaultToken and raises a Parser.ErrorException. All fields are final and are set once
 * by the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * StateTSemicolon62 exposes the shifted semicolon through getTSemicolon62, so code holding this
 * state by that interface type can read it without naming this class.
 */
class State1030
    extends State
    implements StateTSemicolon62
{
    /**
     * The semicolon token just shifted, wrapped in Parser.Data1; it is the last right-hand-side
     * value passed to reduce230.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * stack1 to stack4 are the states that shifted the earlier symbols of the rule, nearest first:
     * stack1 holds formal_parameters, stack2 the method name, stack3 void and stack4
     * type_parameters.
     */
    final StatePFormalParameters32 stack1;
    final StateTIdentifier114 stack2;
    final StateTVoid47 stack3;
    final StatePTypeParameters187 stack4;
    /**
     * stack5 is the state beneath type_parameters, where the rule began; it supplies no value but
     * takes the finished abstract_method_decl through shiftPAbstractMethodDecl58, which performs
     * the goto.
     */
    final ReducePAbstractMethodDecl58 stack5;

    /**
     * Each argument is stored as is with no checks, so a null here only shows up when a reduction
     * or getStackDescription dereferences it.
     */
    State1030(Parser.Data1<TSemicolon> symbol,
            StatePFormalParameters32 stack1,
            StateTIdentifier114 stack2,
            StateTVoid47 stack3,
            StatePTypeParameters187 stack4,
            ReducePAbstractMethodDecl58 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Returns the stored semicolon data itself, the same reference held in symbol.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return symbol;
    }

    @Override
    public State caseTChar(TChar t)
    {
        // The reduction works in three steps from the inside out. reduce230 builds the rule's
        // value from the five symbols in left-to-right rule order (type_parameters, void, name,
        // formal_parameters, ';'). stack5.shiftPAbstractMethodDecl58 takes the goto on
        // abstract_method_decl and returns the next state. t.apply then offers this same 'char'
        // token to that state, so the lookahead is not consumed here. Reordering the arguments
        // would build the declaration from mismatched parts.
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * Same reduction as caseTChar; every accepted token has an identical body, so a change to the
     * reduction must be made in all 31 handlers.
     */
    @Override
    public State caseTProtected(TProtected t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTTransient(TTransient t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * '<' gets the same reduce-then-redispatch treatment; whether it is then shifted or rejected
     * is decided by the state returned from the goto, not here.
     */
    @Override
    public State caseTLt(TLt t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTNative(TNative t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * '@' reduces too; this state has no shift moves, so no token is ever stored here beyond the
     * semicolon already in symbol.
     */
    @Override
    public State caseTAt(TAt t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTStatic(TStatic t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * The '//#ifdef' token, as the error text names it, is handled like any other lookahead:
     * nothing about it is checked in this state beyond triggering the reduction.
     */
    @Override
    public State caseTIfdef(TIfdef t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * TClazz is the token class for the 'class' keyword, per the error text; it reduces here like
     * the rest.
     */
    @Override
    public State caseTClazz(TClazz t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTFinal(TFinal t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTByte(TByte t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTPublic(TPublic t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * A '}' right after the semicolon also reduces; the state returned by the goto then decides
     * what the brace closes, so this state never ends a body itself.
     */
    @Override
    public State caseTRBrace(TRBrace t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTShort(TShort t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTSynchronized(TSynchronized t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * 'interface' here reduces the pending declaration first; each reduction builds a new value
     * from the stacked data and leaves this state's fields unchanged, since they are final.
     */
    @Override
    public State caseTInterface(TInterface t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTBoolean(TBoolean t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTInt(TInt t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTPrivate(TPrivate t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTDouble(TDouble t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTStrictfp(TStrictfp t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * '//#endif' likewise triggers only the reduction; this state keeps no count of open ifdef
     * sections.
     */
    @Override
    public State caseTEndif(TEndif t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTVolatile(TVolatile t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTComplement(TComplement t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * The result of t.apply is returned unchanged. If the next state rejects the token, its own
     * defaultToken throws, so the error message names that state's expectations rather than the
     * ones listed here.
     */
    @Override
    public State caseTAbstract(TAbstract t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * 'void' is handled the same way even though a TVoid is also part of the rule being reduced:
     * the one in stack3 is the earlier token, and t is the new lookahead.
     */
    @Override
    public State caseTVoid(TVoid t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * An identifier reduces the same way; its text is not inspected here, because only its token
     * class selects this case.
     */
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTLong(TLong t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTEnum(TEnum t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * A second ';' is also a valid lookahead. The first semicolon is already in symbol and the
     * reduction uses that one, while this new token t is passed on to the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    @Override
    public State caseTFloat(TFloat t)
    {
        return t.apply(
                stack5.shiftPAbstractMethodDecl58(
                Parser.reduce230(stack4.getPTypeParameters187(),
                        stack3.getTVoid47(),
                        stack2.getTIdentifier114(),
                        stack1.getPFormalParameters32(),
                        symbol)
                )
        );
    }

    /**
     * Reached for any token class without a case above, it throws instead of recovering. Its
     * message lists the same 31 tokens as the case methods, so adding or removing a case means
     * editing this text too. t.getText() is called directly, so a null t fails here.
     */
    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared static token set, built once per class, so every call returns the same
     * object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set given as two 64-bit words whose bit layout is defined by Lexer.TokenSet; when the
     * accepted tokens change it has to be changed along with the cases above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449l, 18014398509490756l});

    /**
     * Builds a text dump of the parse stack by putting this state's short description in front of
     * stack1's, which recurses downward. Only stack1 is followed here; the deeper states are
     * reached through its own links.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * One line holding the state number and the symbols on the stack at this point; the trailing
     * newline lets getStackDescription join lines without a separator.
     */
    @Override
    public String getShortDescription()
    {
        return "1030 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    /**
     * Adds the LR item with the dot at the end, which marks a completed rule, and one REDUCE line
     * per accepted token; it is fixed text and does not read the fields.
     */
    @Override
    public String getLongDescription()
    {
        return "1030 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n"
                + "  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TChar =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TProtected =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TTransient =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TLt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TNative =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TAt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TStatic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TClazz =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TFinal =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TByte =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TPublic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TShort =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TInterface =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TInt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TDouble =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TEndif =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TComplement =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TVoid =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TLong =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TEnum =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                + "  TFloat =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"
                ;
    }

    /**
     * Printing a state yields the long description, not the stack dump.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
