/*
 * Parser state after the closing '}' of a constructor body whose braces hold one or more block
 * statements. It never shifts. Every accepted token triggers the same reduce: Parser.reduce154
 * joins the '{' from leftBrace, the statement list from blockStatements and this state's '}' into
 * a constructor_body. constructorBody.shiftPConstructorBody40 then returns the state that follows
 * that body. A reduce consumes no input, so the lookahead token is then applied to the returned
 * state, and that state acts on it. Accepted tokens include modifiers, type keywords, '}', '{',
 * ';' and the '//#ifdef' and '//#endif' markers; anything else throws a parse error.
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Only StateTRBrace59 is implemented, with no shift callbacks, because no node is ever shifted
 * onto this state.
 */
class State993 extends State
    implements StateTRBrace59
{
    /**
     * The '}' just read, passed to reduce154 as the last part of the body.
     */
    final Parser.Data1<TRBrace> symbol;

    /**
     * State one slot below the '}', holding the non-empty block_statement list;
     * getStackDescription continues through it.
     */
    final StateLPBlockStatement218 blockStatements;

    /**
     * State holding the opening '{', read through getTLBrace58 during the reduce.
     */
    final StateTLBrace58 leftBrace;

    /**
     * Receiver for the finished constructor_body; its shiftPConstructorBody40 picks the state that
     * takes over.
     */
    final ReducePConstructorBody40 constructorBody;

    State993(Parser.Data1<TRBrace> symbol,
    	StateLPBlockStatement218 blockStatements,
    	StateTLBrace58 leftBrace,
    	ReducePConstructorBody40 constructorBody)
    {
        this.symbol = symbol;
        this.blockStatements = blockStatements;
    	this.leftBrace = leftBrace;
        this.constructorBody = constructorBody;
    }

    public Parser.Data1<TRBrace> getTRBrace59()
    {
        return this.symbol;
    }

    public State caseTChar(TChar token)
    {
    	// For "Foo() { init(); } char c;", the 'char' after '}' triggers the reduce. The body is
    	// built and handed on first, and only then is 'char' applied to the state returned by
    	// shiftPConstructorBody40. Java evaluates the argument before the call, which gives this
    	// order.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
    	// All case methods have identical bodies, so a change to this reduction has to be repeated
    	// in each of them.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
    	// A '<' here can open the type parameters of a generic member declared next, as in "} <T>
    	// void m(T t) {}". The body is still reduced before the '<' is looked at again.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
    	// An annotation on the next member, as in "} @Override public String toString()", reduces
    	// the body the same way.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
    	// After the reduce, the returned state decides whether 'static' begins a static member or
    	// something else; this state makes no distinction.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
    	// The '//#ifdef' marker arrives as a token of its own, so a conditional section may
    	// directly follow the constructor.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
    	// A nested class declared right after the constructor closes the body in the same way.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
    	// The usual case when the constructor is the last member. In "Foo() { x = 1; } }", the
    	// second '}' reduces the body and is then processed by the returned state, which sees it
    	// as the next token.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
    	// A nested interface after the constructor also reduces first; the 'interface' keyword is
    	// shifted only later.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
    	// An initializer block right after the constructor, as in "} { count++; }", still reduces
    	// first; this state never shifts the '{'.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTEndif(TEndif token)
    {
    	// Ending a conditional section directly after the constructor body reduces the body before
    	// '//#endif' is handled.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
    	// '~' reduces like the other tokens; what it begins is decided only by the state returned
    	// from the reduce.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
    	// A following method such as "} void reset() {}" begins with 'void', which reduces the
    	// body here.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
    	// An identifier may begin a member with a class type, or another constructor such as "}
    	// Foo(int n) {...}". The reduce does not need to tell these apart.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
    	// A nested enum declaration after the constructor triggers the same reduce.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
    	// In "Foo() { a(); };" the ';' after '}' first reduces the body, then goes to the returned
    	// state.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
    	// The last of the thirty-two accepted tokens; 'float' begins a following field or method.
    	return token.apply(this.constructorBody.shiftPConstructorBody40(Parser.reduce154(this.leftBrace.getTLBrace58(), this.blockStatements.getLPBlockStatement218(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Raised for any token without a case method, such as an operator or a literal after the
        // '}'; the message lists the same tokens the case methods accept.
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set returned by getValidLookahead; keep it in step with the thirty-two case methods when
     * either changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { -3891110078048108545L,18014398509490756L });

    public String getStackDescription()
    {
        // Goes from this state to blockStatements, the next slot down, whose own description
        // carries on to the states beneath.
        return getShortDescription() + this.blockStatements.getStackDescription();
    }

    public String getShortDescription()
    {
        return "993 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " block_statement+" +
        " TRBrace" +
        " \n";
    }

    public String getLongDescription()
    {
        // Shows the single completed item, with '*' at its end, then one REDUCE line per accepted
        // token in the same order as the case methods.
        return "993 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TIdentifier" +
        " formal_parameters" +
        " TLBrace" +
        " block_statement+" +
        " TRBrace" +
        " \n  [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TChar" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TProtected" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TTransient" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TLt" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TNative" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TAt" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TStatic" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TIfdef" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TClazz" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TFinal" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TByte" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TPublic" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TRBrace" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TShort" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TSynchronized" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TInterface" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TBoolean" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TInt" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TPrivate" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TLBrace" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TDouble" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TStrictfp" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TEndif" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TVolatile" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TComplement" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TAbstract" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TVoid" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TIdentifier" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TLong" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TEnum" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TSemicolon" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n  TFloat" +
        " =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]" +
        "\n";
    }

    public String toString()
    {
        // Printing this state shows its finished item and the full table of reduce actions.
        return getLongDescription();
    }
}
